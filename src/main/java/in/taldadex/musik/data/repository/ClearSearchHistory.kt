package `in`.taldadex.musik.data.repository

class ClearSearchHistory(
    private val db: LibraryRepository,
) {
    /**
     * Removes every saved search query but touches no play history or recents.
     */
    suspend operator fun invoke() {
        db.searchDao.clear()
    }
}
