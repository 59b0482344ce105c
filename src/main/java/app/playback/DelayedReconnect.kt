/*
 * Reconnects the player host after a wait. delayedReconnect suspends for delayMillis and then
 * calls host.connect, and DelayedReconnect holds both values so the call can run as a coroutine
 * body.
 */
package app.playback

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancelling during the delay skips the connect.
 */
suspend fun delayedReconnect(host: PlayerController, delayMillis: Long) {
    delay(delayMillis)
    host.connect()
}

/** delayedReconnect as the coroutine that scheduleReconnect launches. */
class DelayedReconnect(private val delayMillis: Long, private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedReconnect(host, delayMillis)
}
