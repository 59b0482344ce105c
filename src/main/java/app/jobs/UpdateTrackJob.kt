package app.jobs

import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.LikedSongCacheSync
import kotlinx.coroutines.withContext

class UpdateTrackJob(
    private val owner: LibraryViewModel,
    private val track: Song,
) {
    suspend fun invoke() {
        // Throws ClassCastException unless library is a LibraryRepository. LikedSongCacheSync runs
        // on its dispatcher.
        val repository = owner.library as LibraryRepository
        withContext(repository.dispatcher) {
            LikedSongCacheSync(track, repository)
        }
    }
}
