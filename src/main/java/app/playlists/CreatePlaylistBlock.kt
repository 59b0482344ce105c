/*
 * Creates a playlist from a coroutine: invoke reaches the library repository through owner and
 * passes it with name to CreatePlaylist. owner must be a LibraryViewModel, or the cast throws
 * ClassCastException.
 */
package app.playlists

import app.jobs.LibraryViewModel
import `in`.taldadex.musik.data.repository.CreatePlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Creates an empty playlist named [name] (trimmed). */
class CreatePlaylistBlock(
    private val owner: PlaylistCreator,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreatePlaylist((owner as LibraryViewModel).library as LibraryRepository, name)
    }
}
