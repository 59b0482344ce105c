/*
 * Adapts one stored callback to three one-argument call sites: a swipe-to-dismiss value check, a
 * plain call that ignores its argument, and a KeyboardActions receiver.
 */
package app.nowplaying.ui;

import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements Function1 {
    public final int variant;
    public final Function0 callback;

    public DismissCallback(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SwipeToDismissBoxValue swipeValue = (SwipeToDismissBoxValue) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "value");
                // Any value other than Settled counts as dismissed. Both swipe directions
                // therefore run the callback and return true, while Settled returns false without
                // calling it.
                boolean dismissed = swipeValue != SwipeToDismissBoxValue.Settled;
                if (dismissed) {
                    this.callback.invoke();
                }
                return Boolean.valueOf(dismissed);
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                // A null argument throws from checkNotNullParameter before the callback runs.
                Intrinsics.checkNotNullParameter((A.i0_2) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
