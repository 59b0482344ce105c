/*
 * A suspend block that, when run in a CoroutineScope, queues this job's song through
 * enqueueDownload on owner.downloads. owner.downloads must be a Downloader, or the cast throws.
 */
package app.ui2

import app.model.Song
import domain.Downloader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the song's download (a finished one is left as it is). */
class DownloadSongJob(
    private val owner: DownloadsViewModel,
    private val song: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.downloads as Downloader).enqueueDownload(song)
    }
}
