/*
 * Applies a drag offset through a graphics layer: invoke writes offset when dragging is true and
 * 0f otherwise, so a row at offset 48f that is not being dragged draws at 0f.
 */
package app.nowplaying.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetLayerBlock implements Function1 {
    public final boolean dragging;
    public final float offset;

    /**
     * Arguments arrive the offset first and then dragging, the reverse of the field order.
     */
    public DragOffsetLayerBlock(float offset, boolean dragging) {
        this.dragging = dragging;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // A null scope throws here, before any value is written.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // n is translationY: the dragged row follows the drag offset, the others stay in place.
        graphicsLayerScope.n(this.dragging ? this.offset : 0.0f);
        return Unit.INSTANCE;
    }
}
