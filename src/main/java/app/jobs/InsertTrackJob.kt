package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.ToggleBlockedSongContinuation
import kotlinx.coroutines.withContext

class InsertTrackJob(
    private val owner: LibraryViewModel,
    private val track: Song,
) {
    suspend fun invoke() {
        // Throws ClassCastException unless library is a LibraryRepository.
        // ToggleBlockedSongContinuation runs on its dispatcher.
        val repository = owner.library as LibraryRepository
        withContext(repository.dispatcher) {
            ToggleBlockedSongContinuation(track, repository)
        }
    }
}
