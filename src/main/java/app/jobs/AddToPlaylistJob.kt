/*
 * Adds one song to an existing playlist, as a coroutine body launched from the library view model.
 * It takes the view model's library as a LibraryRepository and calls AddSongToPlaylist on that
 * repository's dispatcher.
 */
package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.AddSongToPlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddToPlaylistJob(
    private val owner: LibraryViewModel,
    private val playlistId: Long,
    private val track: Song,
    // Java launch sites build the job as a suspend lambda with a trailing completion; launch gives
    // it its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless library is a LibraryRepository. The add then runs on
        // that repository's dispatcher.
        val repository = owner.library as LibraryRepository
        withContext(repository.dispatcher) {
            // Nothing is returned or reported; if AddSongToPlaylist throws, withContext rethrows
            // to the launching scope.
            AddSongToPlaylist(repository, playlistId, track)
        }
    }
}
