/*
 * A no-argument click handler that casts owner.downloads to DownloadRepository and cancels by
 * song.id; if downloads is any other type, the cast throws ClassCastException.
 */
package app.callbacks

import app.model.Song
import app.ui2.DownloadsViewModel
import `in`.taldadex.musik.data.repository.DownloadRepository

/** The download snackbar's action: cancels the song's download while it is pending or running. */
class CancelDownloadAction(private val owner: DownloadsViewModel, private val song: Song, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        (owner.downloads as DownloadRepository).cancelDownload(song.id)
    }
}
