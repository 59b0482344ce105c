package app.playback

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancelling during the delay skips the connect.
 */
suspend fun delayedClose(host: PlayerController, delayMillis: Long) {
    delay(delayMillis)
    host.connect()
}

/** delayedClose as the coroutine that scheduleReconnect launches. */
class DelayedClose(private val delayMillis: Long, private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedClose(host, delayMillis)
}
