/*
 * Waits the given time, pauses the media controller if one is connected, and clears the sleep
 * timer end state. DelayedPause wraps this as a coroutine body that takes a scope.
 */
package app.playback

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun delayedPause(host: PlayerController, delayMillis: Long) {
    delay(delayMillis)
    val ctrl = host.mediaController
    ctrl?.pause()
    // This is cleared even when no controller exists, so the timer state always ends.
    host.sleepTimerEndState.value = null
}

/** delayedPause as the coroutine of the sleep timer. */
class DelayedPause(private val delayMillis: Long, private val host: PlayerController, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedPause(host, delayMillis)
}
