/*
 * Suspends for delayMs, then calls release on the host's pending value if present.
 */
package app.jobs

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.delay

suspend fun stopAfterDelay(delayMs: Long, hostState: SnackbarHostState) {
    delay(delayMs)
    hostState.pending.value?.release()
}
