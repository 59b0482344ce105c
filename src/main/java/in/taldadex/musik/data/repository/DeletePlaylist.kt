package `in`.taldadex.musik.data.repository

class DeletePlaylist(
    private val db: LibraryRepository,
) {
    /**
     * Deletes the playlist by id and returns nothing.
     */
    suspend operator fun invoke(playlistId: Long) {
        db.playlistDao.deletePlaylist(playlistId)
    }
}
