package app.jobs

import app.player.PlayerState
import kotlinx.coroutines.delay

suspend fun stopAfterDelay(delayMs: Long, hostState: PlayerState) {
    delay(delayMs)
    // If nothing is pending when the delay ends, nothing is released.
    hostState.pending.value?.release()
}
