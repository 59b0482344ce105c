/*
 * Runs downloads end to end. Each test starts MusikServer on a free port, points the app at it
 * through the musik.server property, and marks the active network validated so connected-only work
 * can run. It also installs a fresh WorkManager built from the application's configuration. Songs
 * are resolved through the app's song repository and queued through the download repository.
 * observeDownload is collected on an IO scope into a synchronized list, which await polls, idling
 * the main looper or not. The assertions then read the files under filesDir/downloads and the
 * download rows in the database.
 */
package `in`.taldadex.musik.data.repository

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model.AudioQuality
import app.model.Artwork
import app.model.DownloadState
import app.model.Downloaded
import app.model.Downloading
import app.model.Failed
import app.model.NotDownloaded
import app.model.Song
import app.model.StreamInfo
import `in`.taldadex.musik.MusikApplication
import `in`.taldadex.musik.core.util.SuccessResource
import java.io.File
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MusikServer

/** Downloads through the app's repository, WorkManager and worker, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private lateinit var server: MusikServer
    private lateinit var app: MusikApplication
    private lateinit var component: V3.SingletonComponent
    private lateinit var downloads: DownloadRepositoryImpl
    /**
     * SupervisorJob keeps one failed collector from cancelling the others, and tearDown cancels
     * the whole scope so no collector outlives its test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and baseUrl() reports the one it got.
        server = MusikServer.start(0)
        System.setProperty("musik.server", server.baseUrl())
        app = RuntimeEnvironment.getApplication() as MusikApplication
        // The device is online: WorkManager's CONNECTED constraint asks for a validated network.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        component = app.generatedComponent() as V3.SingletonComponent
        // WorkManager keeps its instance in a static, so each test's application gets its own, made
        // from the application's configuration (its worker factory).
        val configuration = app.workManagerConfiguration
        // Setting the delegate makes WorkManager.getInstance return this instance, whose
        // configuration carries the application's worker factory.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        downloads = component.downloadRepository.get()
    }

    @After
    fun tearDown() {
        scope.cancel()
        // Clearing the delegate keeps the next test from getting an instance tied to this test's
        // application.
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("musik.server")
        server.stop()
    }

    private fun song(id: String): Song =
        runBlocking { (component.musikRepository.get().resolveTrack(id) as SuccessResource).data }

    private fun states(songId: String): MutableList<DownloadState> {
        // Synchronized because the collector adds on an IO thread while await and the assertions
        // read on the test thread.
        val seen = Collections.synchronizedList(mutableListOf<DownloadState>())
        scope.launch { downloads.observeDownload(songId).collect { seen.add(it) } }
        return seen
    }

    /** Waits for [done]; with [runMain] false the main looper stays paused, so work that was set running does not start. */
    private fun await(runMain: Boolean = true, done: () -> Boolean) {
        // There is a 15-second deadline, checked after each unmet poll. Once it passes, check
        // throws IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            // Idling runs what is queued on the main thread, and work whose start waits on the
            // main thread goes on only then.
            if (runMain) shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Throws NoSuchElementException if the song has no HIGH StreamInfo; the tests compare the
     * downloaded file with the bytes at this URL.
     */
    private fun highStream(song: Song) = song.streams.filterIsInstance<StreamInfo>().first { it.quality == AudioQuality.HIGH }.url

    private fun file(name: String) = File(app.filesDir, "downloads/$name")

    private fun row(songId: String) = runBlocking { component.database.get().downloadDao().getDownloadBySongId(songId) }

    @Test
    fun downloadWritesTheStreamRecordsTheRowAndThePlayerGetsTheFile() {
        val song = song("song01")
        val seen = states("song01")
        // Waiting for the first state before enqueuing makes sure NotDownloaded is recorded ahead
        // of any download state.
        await(runMain = false) { seen.isNotEmpty() }
        downloads.enqueueDownload(song)
        // The work is running but its start waits on the main thread: the state shows downloading.
        await(runMain = false) { seen.lastOrNull() is Downloading }
        // Only now is the main looper idled, so the paused work can reach Downloaded.
        await { seen.lastOrNull() == Downloaded }

        assertEquals(NotDownloaded, seen.first())
        val bytes = URL(highStream(song)).readBytes()
        assertArrayEquals(bytes, file("song01.mp4").readBytes())
        // No song01.part file is left beside the finished song01.mp4.
        assertFalse(file("song01.part").exists())
        val row = row("song01")!!
        assertEquals(file("song01.mp4").path, row.path)
        assertEquals(bytes.size.toLong(), row.sizeBytes)
        // The first emission of downloadedSongs lists this one song only.
        assertEquals(listOf("song01"), runBlocking { downloads.downloadedSongs.first() }.map { it.songId })
        // The player then plays the file rather than the stream.
        await { downloads.downloadedPaths["song01"] == row.path }
        assertEquals(Uri.fromFile(file("song01.mp4")), component.playerController.get().buildMediaItem(song).localConfiguration!!.uri)
    }

    @Test
    fun aSecondEnqueueKeepsTheFirstWork() {
        val song = song("song02")
        // The unique work name is "download_" plus the song id, and single() fails if more than
        // one work is listed under it.
        val works = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_song02").get() }
        downloads.enqueueDownload(song)
        val first = works().single()
        // A second enqueue while the first work is pending leaves the same work id, so the
        // existing unique work is kept rather than replaced.
        downloads.enqueueDownload(song)
        assertEquals(first.id, works().single().id)
        await { works().single().state == WorkInfo.State.SUCCEEDED }
        // Once the song is downloaded, a new request is skipped as well.
        await { downloads.downloadedPaths.containsKey("song02") }
        // After the download has finished, another enqueue still leaves the first work's id as the
        // only one.
        downloads.enqueueDownload(song)
        assertEquals(first.id, works().single().id)
    }

    @Test
    fun anUnknownSongEndsFailed() {
        val seen = states("nosuchsong")
        // The song has an id the server does not know and an empty stream list. The state ends
        // Failed, and neither a row nor a file is left behind.
        downloads.enqueueDownload(Song("nosuchsong", "Nothing", "Nobody", emptyList(), null, 0L, Artwork("", "", ""), emptyList<StreamInfo>(), false, null, null))
        await { seen.lastOrNull() == Failed }
        assertNull(row("nosuchsong"))
        assertFalse(file("nosuchsong.mp4").exists())
    }

    @Test
    fun deleteRemovesFileAndRow() {
        val seen = states("song03")
        downloads.enqueueDownload(song("song03"))
        await { seen.lastOrNull() == Downloaded }
        // removeDownload suspends, so runBlocking waits for it, and the observer then goes back to
        // NotDownloaded.
        runBlocking { downloads.removeDownload("song03") }
        await { seen.lastOrNull() == NotDownloaded }
        assertFalse(file("song03.mp4").exists())
        assertNull(row("song03"))
        assertTrue(runBlocking { downloads.downloadedSongIds.first() }.isEmpty())
    }

    @Test
    fun cancelStopsWorkThatHasNotFinished() {
        val seen = states("song04")
        downloads.enqueueDownload(song("song04"))
        await(runMain = false) { seen.lastOrNull() is Downloading }
        // Cancelled while the work is still waiting on the paused main looper; idling afterwards
        // lets the cancellation settle to NotDownloaded.
        downloads.cancelDownload("song04")
        await { seen.lastOrNull() == NotDownloaded }
        assertNull(row("song04"))
        assertFalse(file("song04.mp4").exists())
    }

    @Test
    fun fileNamesKeepOnlyLettersAndDigits() {
        // A video id stands for its song; its '_' is dropped from the file name, while the row keeps the id.
        val id = "Gd5h0r_B4az"
        val seen = states(id)
        // This song is built with no streams, yet its downloaded file holds the bytes of song07's
        // HIGH stream, as the last assertion checks.
        downloads.enqueueDownload(Song(id, "Song", "Artist", emptyList(), null, 0L, Artwork("", "", ""), emptyList<StreamInfo>(), false, null, null))
        await { seen.lastOrNull() == Downloaded }
        // "Gd5h0r_B4az" becomes the file Gd5h0rB4az.mp4, and the row is still looked up by the
        // full id.
        assertEquals(file("Gd5h0rB4az.mp4").path, row(id)!!.path)
        assertArrayEquals(URL(highStream(song("song07"))).readBytes(), file("Gd5h0rB4az.mp4").readBytes())
    }

    @Test
    fun clearCacheRemovesEveryDownload() {
        downloads.enqueueDownload(song("song05"))
        downloads.enqueueDownload(song("song06"))
        // Both works may finish in any order, so the wait is for both rows rather than one state.
        await { row("song05") != null && row("song06") != null }
        // clearCache suspends, so runBlocking waits for it. The ids, rows and both files must then
        // be gone.
        runBlocking { downloads.clearCache() }
        assertTrue(runBlocking { downloads.downloadedSongIds.first() }.isEmpty())
        assertFalse(file("song05.mp4").exists() || file("song06.mp4").exists())
    }
}
