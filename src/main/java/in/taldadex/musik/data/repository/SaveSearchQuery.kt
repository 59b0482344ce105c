/*
 * Saves a trimmed, non-blank search query with the current time, then has the search DAO delete
 * old entries.
 */
package `in`.taldadex.musik.data.repository

import entity.SearchEntry

class SaveSearchQuery(
    private val repository: LibraryRepository,
) {
    suspend operator fun invoke(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        repository.searchDao.insert(
            SearchEntry(
                query = trimmed,
                timestamp = System.currentTimeMillis()
            )
        )
        repository.searchDao.deleteOld()
    }
}
