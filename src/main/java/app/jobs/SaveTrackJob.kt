package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.AddSongToPlaylist
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.withContext

class SaveTrackJob(
    private val owner: LibraryViewModel,
    private val durationMs: Long,
    private val track: Song,
) {
    suspend fun invoke() {
        // Throws ClassCastException unless library is a LibraryRepository. The add then runs on
        // that repository's dispatcher.
        val repository = owner.library as LibraryRepository
        withContext(repository.dispatcher) {
            AddSongToPlaylist(repository, durationMs, track)
        }
    }
}
