/*
 * Runs one background download. The song id from the worker input is resolved through the
 * repository, and its stream with the highest quality ordinal is fetched into a temporary file.
 * Only a finished transfer is renamed into place and stored as a download row. A missing input,
 * failed lookup, empty stream list, network error or failed rename each end in Result.failure, and
 * a failed fetch also removes the temporary file.
 */
package `in`.taldadex.musik.playback

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.model.StreamInfo
import dao.DownloadDao
import entity.DownloadEntity
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.data.local.SongCache
import `in`.taldadex.musik.data.repository.DownloadRepository.Companion.toSafeFileName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext

/**
 * Downloads the song named by the input "songId": its best stream goes into
 * files/downloads/<safe id>.part, which is renamed to <safe id>.mp4 once complete, and then the row
 * is recorded. Progress (0..1) is reported under "progress".
 */
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    private val client: OkHttpClient,
    private val downloadDao: DownloadDao,
    private val songRepository: f4.SongRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A request without a song id fails at once instead of being retried.
        val songId = inputData.getString("songId") ?: return Result.failure()
        val song = (songRepository.resolveTrack(songId) as? SuccessResource)?.data ?: return Result.failure()
        // The highest quality the song offers
        val stream = song.streams.filterIsInstance<StreamInfo>().maxByOrNull { it.quality.ordinal } ?: return Result.failure()
        val dir = File(applicationContext.filesDir, "downloads").apply { mkdirs() }
        val part = File(dir, "${songId.toSafeFileName()}.part")
        val file = File(dir, "${songId.toSafeFileName()}.mp4")
        try {
            // The blocking OkHttp execute and the file copy run on the IO dispatcher.
            withContext(Dispatchers.IO) { fetch(stream.url, part) }
        } catch (e: IOException) {
            part.delete()
            return Result.failure()
        }
        // The .mp4 name is given only to a fully copied stream.
        if (!part.renameTo(file)) return Result.failure()
        // The stored size is read from the renamed file.
        downloadDao.insert(DownloadEntity(songId, SongCache.toJson(song), file.path, file.length(), System.currentTimeMillis()))
        return Result.success()
    }

    private suspend fun fetch(url: String, target: File) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("No body for $url")
            // contentLength is -1 when the server sends no length; then percent stays -1 and no
            // progress is ever set.
            val total = body.contentLength()
            var done = 0L
            // Starting at -1 makes the first chunk report 0%: with 1,000,000 bytes, reading 8,192
            // gives 0 and is set, and 16,384 gives 1 and is set again.
            var reported = -1
            body.byteStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        // This check runs before each read, so a stopped worker ends the copy
                        // between chunks with a CancellationException.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Reported once per whole percent, when the length is known
                        val percent = if (total > 0) (done * 100 / total).toInt() else -1
                        if (percent > reported) {
                            reported = percent
                            setProgress(workDataOf("progress" to percent / 100f))
                        }
                    }
                }
            }
        }
    }
}
