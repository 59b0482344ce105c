/*
 * Creates a playlist with the given name and puts one song in it, as a coroutine body launched
 * from the library view model. Both repository calls run on the repository's dispatcher, in two
 * separate withContext blocks.
 */
package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.AddSongToPlaylist
import `in`.taldadex.musik.data.repository.CreatePlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreatePlaylistWithSongJob(
    private val owner: LibraryViewModel,
    private val name: String,
    private val track: Song,
    // Java launch sites build the job as a suspend lambda with a trailing completion; launch gives
    // it its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless library is a LibraryRepository.
        val repository = owner.library as LibraryRepository
        // The playlist must be created first, because its returned id is where the track gets
        // added.
        val playlistId = withContext(repository.dispatcher) {
            CreatePlaylist(repository, name)
        }
        // If CreatePlaylist throws, this step never runs, so no song is added; if the add throws,
        // the new playlist stays, empty.
        withContext(repository.dispatcher) {
            AddSongToPlaylist(repository, playlistId, track)
        }
    }
}
