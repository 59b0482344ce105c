/*
 * A suspending loader that ignores its refresh argument and, on each invoke, casts owner to
 * DownloadsViewModel, waits for the first list from its repository's downloadedSongs flow and
 * turns each entry's songJson back into a song through SongCache.fromJson.
 */
package F1

import app.ui2.DownloadsViewModel
import `in`.taldadex.musik.data.local.SongCache
import `in`.taldadex.musik.data.repository.DownloadRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Kind 8: the downloads screen's songs, read afresh for each refresh count: the finished downloads. */
class DownloadedSongsLoader(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(refresh: Any?): Any? {
        val downloads = (owner as DownloadsViewModel).downloads as DownloadRepository
        return downloads.downloadedSongs.first().map { SongCache.fromJson(it.songJson) }
    }
}
