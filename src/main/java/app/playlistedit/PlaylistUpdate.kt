/*
 * Renames a playlist from a coroutine: invoke passes the view model's library, its playlistId and
 * the new name to RenamePlaylist and ends when that returns.
 */
package app.playlistedit

import `in`.taldadex.musik.data.repository.RenamePlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.CoroutineScope
import t4.PlaylistViewModel
import kotlin.coroutines.Continuation

/** Renames the playlist to [name], trimmed, and stamps it changed. */
class PlaylistUpdate(
    private val owner: PlaylistViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RenamePlaylist(owner.library as LibraryRepository, owner.playlistId, name)
    }
}
