/*
 * A coroutine body that removes the given song's download, by the song's id, through the view
 * model's downloads repository.
 */
package app.nowplaying.ui

import app.model.Song
import `in`.taldadex.musik.data.repository.DownloadRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the song's download (the download button of a downloaded song). */
class RemoveDownloadJob(continuation: Continuation<*>?, private val song: Song, private val viewModel: PlaybackViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.downloads as DownloadRepository).removeDownload(song.id)
}
