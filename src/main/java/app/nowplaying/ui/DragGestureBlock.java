/*
 * Adapts three queue-row callbacks to detectDragGesturesAfterLongPress. invoke builds a start
 * adapter that drops the offset, one end adapter used for both end and cancel, and a drag adapter
 * that consumes each change and forwards only its y amount.
 */
package app.nowplaying.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue row's drag handler: after a long press onStart runs, each move gives its vertical amount to
 * onDrag, and onEnd runs when the finger lifts or the drag is cancelled.
 */
public final class DragGestureBlock implements Function2 {
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function1 onDrag;

    public DragGestureBlock(Function0 onStart, Function0 onEnd, Function1 onDrag, H4.d_2 continuation) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function1 start = offset -> onStart.invoke();
        Function0 end = onEnd::invoke;
        Function2 drag = (change, amount) -> {
            ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
            return onDrag.invoke(((androidx.compose.ui.geometry.Offset) amount).getY());
        };
        // The detector's own result is returned, so a suspended call reports suspension to the
        // caller.
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(
                (s0.A_2) scope, start, end, end, drag, (kotlin.coroutines.Continuation) continuation);
    }
}
