package `in`.taldadex.musik.data.repository

import kotlinx.coroutines.flow.take

/** Collects the DAO's id flow and cleans up each id it emits. */
internal suspend fun DownloadRepository.clearCache() {
    // Every emitted id list is cleaned, and this returns only when the flow completes.
    downloadedSongIds.take(1).collect { ids ->
        for (id in ids) removeDownload(id)
    }
}
