/*
 * It suspends and then dismisses whichever snackbar is current at that moment, which need not be
 * the one shown when the delay began.
 */
package app.jobs

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.delay

/** Dismisses the snackbar shown after durationMs; TimedSnackbar cancels it when the snackbar ends first. */
internal suspend fun dismissAfter(durationMs: Long, hostState: SnackbarHostState) {
    delay(durationMs)
    hostState.currentSnackbarData?.dismiss()
}
