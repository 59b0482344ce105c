package `in`.taldadex.musik.data.repository

/** Collects the DAO's id flow and cleans up each id it emits. */
internal suspend fun DownloadRepository.clearCache() {
    // Every emitted id list is cleaned, and this returns only when the flow completes.
    songCacheDao.allIds().collect { ids ->
        for (id in ids) cleanupSong(id)
    }
}
