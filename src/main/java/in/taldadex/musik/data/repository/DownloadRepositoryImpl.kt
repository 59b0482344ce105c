/*
 * Adds no state to DownloadRepository; enqueue only forwards the song to the inherited
 * enqueueDownload.
 */
package `in`.taldadex.musik.data.repository

import android.content.Context
import dao.DownloadDao
import model.LocalSong

/** The download repository under the name the player code casts to. */
class DownloadRepositoryImpl(context: Context, downloadDao: DownloadDao) : DownloadRepository(context, downloadDao) {
    fun enqueue(song: LocalSong) = enqueueDownload(song)
}
