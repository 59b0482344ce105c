package app.jobs

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoverFetcher(
    private val playlist: SnackbarHostState,
    private val trackId: String,
    private val artist: String,
    private val durationMs: Long,
) {
    suspend fun CoroutineScope.invoke(): SnackbarResult {
        // Dismiss any visible snackbar first, so the new one isn't queued behind it.
        playlist.currentSnackbarData?.dismiss()
        val warmUp = launch {
            prefetchArtwork(durationMs, playlist)
        }
        return try {
            playlist.showSnackbar(trackId, artist)
        } finally {
            // The prefetch lives only as long as the snackbar does, however showSnackbar ends.
            warmUp.cancel()
        }
    }
}
