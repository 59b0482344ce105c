/*
 * A semantics lambda that sets the stored action list as the receiver's custom accessibility
 * actions and returns Unit.
 */
package m2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 7: the queue row's accessibility actions, move up, move down and remove). */
public final class CustomActionsSemantics implements Function1 {
    public final int kind;
    public final List actions;

    public CustomActionsSemantics(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setCustomActions(actions);
        return Unit.INSTANCE;
    }
}
