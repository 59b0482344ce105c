/*
 * A per-song Flow of download state; the song sheet takes its first value to label the download
 * toggle.
 */
package app.download

import app.model.DownloadState
import kotlinx.coroutines.flow.Flow

/** The downloads under the name the now-playing screen gives them; domain.Downloader is the whole one. */
interface DownloadRepository {
    fun observeDownload(songId: String): Flow<DownloadState>
}
