// Stand-in for androidx.compose.material3's SnackbarHostState, SnackbarData and SnackbarResult: one
// snackbar at a time; showSnackbar suspends until the snackbar is dismissed or its action performed.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarVisuals(val message: String, val actionLabel: String?)

class SnackbarData(val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) : K.W2_2 {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun release() = dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    // The snackbar shown now, for SnackbarHost.
    internal val shown = MutableStateFlow<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = shown.value

    val pending: StateFlow<SnackbarData?> get() = shown

    /**
     * Takes no duration; SnackbarHost dismisses only snackbars without an action label, after 4 s.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                shown.value = SnackbarData(SnackbarVisuals(message, actionLabel), continuation)
            }
        } finally {
            shown.value = null
        }
    }
}
