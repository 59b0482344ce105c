/*
 * Deletes a playlist by id through the playlist DAO.
 */
package `in`.taldadex.musik.data.repository

class DeletePlaylist(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke(playlistId: Long) {
        repository.playlistDao.deletePlaylist(playlistId)
    }
}
