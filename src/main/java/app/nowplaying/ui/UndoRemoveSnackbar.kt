/*
 * Shows an undo snackbar for a removed queue row and waits for it to close. If the action was
 * taken, the song is inserted into the media controller's queue again. When the snackbar finishes,
 * the song's id leaves removedIds whether or not the action was taken.
 */
package app.nowplaying.ui

import androidx.compose.material3.SnackbarResult
import app.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The snackbar after a queue row is removed: its action puts [song] back at [index] (or at the end of a
 * shorter queue); the row is then no longer hidden.
 */
class UndoRemoveSnackbar(
    private val host: androidx.compose.material3.SnackbarHostState,
    private val message: String,
    private val actionLabel: String,
    private val song: Song,
    private val viewModel: PlaybackViewModel,
    private val index: Int,
    private val removedIds: androidx.compose.runtime.MutableState<Set<String>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (host.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
            val controller = viewModel.playback.mediaController
            val item = viewModel.playback.buildMediaItem(song)
            // Clamping keeps the position valid: index 7 with 4 items left inserts at 4. Without a
            // controller or a media item the undo is skipped.
            if (controller != null && item != null) controller.addMediaItem(minOf(index, controller.mediaItemCount), item)
        }
        removedIds.value = removedIds.value - song.id
    }
}
