/*
 * Implements two function types over shared offsets and thresholds. The no-argument invoke
 * launches swipeSeekHandler in scope with all the stored values. The two-argument invoke consumes
 * the pointer change and launches offsetAnimation with the drag amount.
 */
package app.nowplaying.ui

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The artwork's drag callbacks. Kind 0 is the end of a drag: it runs swipeSeekHandler (next, previous,
 * collapse or back to rest). Kind 1 is a move: it consumes the change and moves the artwork by it.
 */
class ArtworkDragCallbacks(
    private val scope: CoroutineScope,
    private val offsetX: androidx.compose.animation.core.Animatable,
    private val offsetY: androidx.compose.animation.core.Animatable,
    private val swipeThreshold: Float,
    private val collapseTo: Float,
    private val onCollapse: () -> Unit,
    private val seekThreshold: Float,
    private val viewModel: PlaybackViewModel,
    private val kind: Int,
) : () -> Unit, (PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke() {
        scope.launch { swipeSeekHandler(offsetX, offsetY, swipeThreshold, collapseTo, onCollapse, seekThreshold, viewModel) }
    }

    override fun invoke(change: PointerInputChange, dragAmount: androidx.compose.ui.geometry.Offset) {
        // The change is marked consumed before the animation starts; each move starts its own
        // coroutine, so calls don't wait for one another.
        change.consume()
        scope.launch { offsetAnimation(offsetX, dragAmount, offsetY) }
    }
}
