package app.jobs

import `in`.taldadex.musik.data.repository.DownloadRepository

class DeleteTrackJob(
    private val owner: LibraryViewModel,
    private val trackId: String,
) {
    /**
     * Throws ClassCastException unless downloads is a DownloadRepository.
     */
    suspend fun invoke() {
        (owner.downloads as DownloadRepository).removeDownload(trackId)
    }
}
