/*
 * Shows one snackbar with an action and caps how long it stays. A child coroutine dismisses it
 * after durationMs, and the SnackbarResult from showSnackbar is returned.
 */
package app.jobs

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedSnackbar(
    private val hostState: SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val durationMs: Long,
) {
    suspend fun CoroutineScope.invoke(): SnackbarResult {
        // Dismiss any visible snackbar first, so the new one isn't queued behind it.
        hostState.currentSnackbarData?.dismiss()
        // launch makes the timeout a child of the receiver scope, so it runs beside the suspended
        // showSnackbar.
        val timeout = launch {
            dismissAfter(durationMs, hostState)
        }
        return try {
            hostState.showSnackbar(message, actionLabel)
        } finally {
            // The timeout lives only as long as the snackbar does, however showSnackbar ends.
            timeout.cancel()
        }
    }
}
