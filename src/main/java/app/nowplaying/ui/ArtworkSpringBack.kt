package app.nowplaying.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A cancelled artwork drag: both offsets spring back to rest. */
class ArtworkSpringBack(private val scope: CoroutineScope, private val offsetX: n.c_2, private val offsetY: n.c_2) : () -> Unit {
    override fun invoke() {
        scope.launch {
            n.c_2.c(offsetX, 0f, n.d_2.q(0.5f, 0f, null, 6), null)
            n.c_2.c(offsetY, 0f, n.d_2.q(0.5f, 0f, null, 6), null)
        }
    }
}
