/*
 * Copies the media controller's position and duration into the host's states every 500 ms, with
 * negative values shown as 0. The loop stops once host.mediaController is null, or when the
 * coroutine is cancelled during the delay.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** While playing, publishes the position and the duration twice a second. */
class PositionPoller(private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val controller = host.mediaController ?: return
            host.positionState.value = controller.currentPosition.coerceAtLeast(0L)
            host.durationState.value = controller.duration.coerceAtLeast(0L)
            delay(500L)
        }
    }
}
