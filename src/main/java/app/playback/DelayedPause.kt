package app.playback

import kotlinx.coroutines.delay

/**
 * Cancelling during the delay skips both the pause and the error reset.
 */
suspend fun delayedPause(host: PlayerController, delayMillis: Long) {
    delay(delayMillis)
    val ctrl = host.mediaController
    ctrl?.pause()
    host.errorState.value = null
}
