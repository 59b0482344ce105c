package app.playback

import kotlinx.coroutines.delay

/**
 * Cancelling during the delay skips the connect.
 */
suspend fun delayedClose(host: PlayerController, delayMillis: Long) {
    delay(delayMillis)
    host.connect()
}
