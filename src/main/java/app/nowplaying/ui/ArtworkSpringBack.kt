/*
 * Launches one coroutine that passes offsetX and then offsetY to Animatable.c, each with target 0f
 * and the same n.d_2.q(0.5f, 0f, null, 6) spec.
 */
package app.nowplaying.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A cancelled artwork drag: both offsets spring back to rest. */
class ArtworkSpringBack(private val scope: CoroutineScope, private val offsetX: androidx.compose.animation.core.Animatable, private val offsetY: androidx.compose.animation.core.Animatable) : () -> Unit {
    override fun invoke() {
        scope.launch {
            androidx.compose.animation.core.Animatable.c(offsetX, 0f, n.d_2.q(0.5f, 0f, null, 6), null)
            androidx.compose.animation.core.Animatable.c(offsetY, 0f, n.d_2.q(0.5f, 0f, null, 6), null)
        }
    }
}
