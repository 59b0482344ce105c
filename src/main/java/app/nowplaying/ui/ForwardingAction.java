/*
 * Wraps a no-argument action: invoke calls it once, discards whatever it returns and always
 * returns Unit.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the given action; variant 4 is the settings screen's first action item. */
public final class ForwardingAction implements Function0 {
    public final Function0 action;
    public final int variant;

    public ForwardingAction(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // An exception from action propagates out of invoke unchanged.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
