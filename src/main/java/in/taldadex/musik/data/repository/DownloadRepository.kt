/*
 * Queues song downloads as unique WorkManager jobs, removes them together with their files, and
 * reports each song's download state. A background collector mirrors the downloads table into two
 * in-memory maps. enqueueDownload reads them to skip songs already downloaded, and the player can
 * read the file paths from them. observeDownload merges the unique work's latest state with the
 * set of recorded song ids, and a recorded row takes priority over whatever the work reports.
 */
package `in`.taldadex.musik.data.repository

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.model.DownloadState
import app.model.Downloaded
import app.model.Downloading
import app.model.Failed
import app.model.NotDownloaded
import app.model.Queued
import dao.DownloadDao
import domain.Downloader
import entity.DownloadEntity
import `in`.taldadex.musik.playback.DownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.LocalSong
import java.io.File

open class DownloadRepository(
    context: Context,
    private val downloadDao: DownloadDao,
) : Downloader {

    private val workManager = WorkManager.getInstance(context)

    /**
     * Files are named here by toSafeFileName of the song id, with .mp4 for a finished file and
     * .part for a partial one.
     */
    private val downloadDir = File(context.filesDir, "downloads")

    // Finished downloads keyed by song id, kept in sync with the database
    @Volatile
    private var downloadedById: Map<String, DownloadEntity> = emptyMap()

    // The same snapshot as file paths, which the player prefers over streams
    @JvmField
    @Volatile
    var downloadedPaths: Map<String, String> = emptyMap()

    init {
        // The collector runs for the object's lifetime on the IO dispatcher. Until its first
        // emission both maps are empty, so enqueueDownload skips nothing yet.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            downloadDao.observeDownloads().collect { list ->
                downloadedById = list.associateBy { it.songId }
                downloadedPaths = list.associate { it.songId to it.path }
            }
        }
    }

    /**
     * Hides rows whose file no longer exists on disk. downloadedSongIds keeps such rows, so
     * observeDownload still reports Downloaded for them.
     */
    val downloadedSongs: Flow<List<DownloadEntity>> = downloadDao.observeDownloads()
        .map { list -> list.filter { File(it.path).exists() } }

    val downloadedSongIds: Flow<Set<String>> = downloadDao.observeDownloads()
        .map { list -> list.map { it.songId }.toSet() }

    override fun enqueueDownload(song: LocalSong) {
        // Skips songs that already have a recorded row in the latest snapshot.
        if (downloadedById.containsKey(song.id)) return
        val request = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf("songId" to song.id))
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag("musik_download")
            .build()
        // Each song has its own unique name with KEEP, so enqueuing again while earlier work is
        // pending or running is ignored instead of starting a second download.
        workManager.beginUniqueWork(
            "download_${song.id}",
            ExistingWorkPolicy.KEEP,
            request,
        ).enqueue()
    }

    /** Cancels the song's pending or running work; a finished download stays. */
    fun cancelDownload(songId: String) {
        workManager.cancelUniqueWork("download_$songId")
    }

    override suspend fun removeDownload(songId: String) {
        // Cancels the work, then deletes the recorded file, the default .mp4 and .part files, and
        // finally the row; the row's removal drops the id from downloadedSongIds.
        workManager.cancelUniqueWork("download_$songId")
        val existing = downloadDao.getDownloadBySongId(songId)
        if (existing != null) {
            File(existing.path).delete()
        }
        // The default names also cover files that have no row, e.g. the id "a-b_1" gives "ab1.mp4"
        // and "ab1.part".
        File(downloadDir, "${songId.toSafeFileName()}.mp4").delete()
        File(downloadDir, "${songId.toSafeFileName()}.part").delete()
        downloadDao.deleteDownload(songId)
    }

    override fun observeDownload(songId: String): Flow<DownloadState> {
        val workName = "download_$songId"
        // Reads the latest work state, null if never enqueued, with whether a finished row exists.
        return combine(
            workManager.getWorkInfosForUniqueWorkFlow(workName),
            downloadedSongIds,
        ) { list, ids -> stateOf(list.firstOrNull(), songId in ids) }
    }

    // A recorded row wins; otherwise the work's state says it, and finished or cancelled work
    // without a row (deleted since) is not downloaded.
    private fun stateOf(work: WorkInfo?, downloaded: Boolean): DownloadState = when {
        downloaded -> Downloaded
        work == null -> NotDownloaded
        // The progress is read from the work's "progress" key and falls back to 0 when it is
        // missing.
        work.state == WorkInfo.State.RUNNING -> Downloading(work.progress.getFloat("progress", 0f))
        work.state == WorkInfo.State.FAILED -> Failed
        work.state.isFinished -> NotDownloaded
        else -> Queued.INSTANCE
    }

    companion object {
        /**
         * Keeps only letters and digits, and a result with none left, such as from "--", becomes
         * "song".
         */
        fun String.toSafeFileName(): String = filter { it.isLetterOrDigit() }.ifBlank { "song" }
    }
}
