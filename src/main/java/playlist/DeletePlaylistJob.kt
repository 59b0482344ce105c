/*
 * Runs as a suspend block in a coroutine, and the order matters: onDeleted runs only after the
 * DeletePlaylist call returns.
 */
package playlist

import `in`.taldadex.musik.data.repository.DeletePlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.CoroutineScope
import t4.PlaylistViewModel
import kotlin.coroutines.Continuation

/** Deletes the playlist with its songs, then runs [onDeleted] (the screen goes back). */
class DeletePlaylistJob(
    private val owner: PlaylistViewModel,
    private val onDeleted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // owner.library must be a LibraryRepository at run time or the cast throws, and if either
        // step throws, onDeleted is never called.
        DeletePlaylist(owner.library as LibraryRepository)(owner.playlistId)
        onDeleted.invoke()
    }
}
