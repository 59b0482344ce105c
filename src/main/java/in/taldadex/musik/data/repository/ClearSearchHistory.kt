/*
 * Clears all saved search history through the repository's search DAO.
 */
package `in`.taldadex.musik.data.repository

class ClearSearchHistory(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke() {
        repository.searchDao.clear()
    }
}
