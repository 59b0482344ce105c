/*
 * Polls the media controller every five seconds. Once a call on it throws, it resets playback
 * state, asks for a reconnect and stops.
 */
package app.playback

import kotlinx.coroutines.delay

suspend fun positionWatchdog(host: PlayerController) {
    while (true) {
        delay(5000L)
        val controller = host.mediaController ?: continue
        // Reading currentMediaItemIndex serves only as a probe, and any exception marks the
        // controller as broken.
        val isBroken = runCatching {
            controller.currentMediaItemIndex
            false
        }.getOrElse { true }
        if (isBroken) {
            host.mediaController = null
            // The position job is cancelled along with the controller.
            host.positionJob?.cancel()
            host.positionJob = null
            host.isPlayingState.value = false
            host.isBufferingState.value = false
            host.scheduleReconnect()
            // Returning ends the loop after a single reconnect request.
            return
        }
    }
}
