/*
 * Opens the song actions sheet in the main activity and runs its entries, checking the results in
 * the library database and in WorkManager. setUp starts a local server and points the app at it
 * through the musik.server property, deletes the database, and takes the Hilt singleton component.
 * It also installs a WorkManager for the test before the activity is built. The sheet is composed
 * directly and read from printed output. entry rebuilds the sheet's option list with songOptions,
 * picks one entry by label and runs its action. tearDown undoes each setUp step.
 */
package app.jobs

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model.Downloaded
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.playback.PlayerHarness
import app.ui.compose.ComposableDispatch
import entity.DownloadEntity
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.data.local.SongCache
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration

/** Issue 12's song actions sheet: opened for a song as the app opens it, and its entries run. */
@RunWith(RobolectricTestRunner::class)
class SongSheetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val printed = ByteArrayOutputStream()
    private val standardOut = System.out
    private lateinit var server: MusikServer
    /**
     * Taken from the application's generated component; used for repositories and the database.
     */
    private lateinit var component: V3.SingletonComponent
    private lateinit var activity: MainActivity
    private lateinit var library: LibraryViewModel

    @Before
    fun setUp() {
        server = MusikServer.start(0)
        // Set before the activity reads it, and cleared in tearDown so no later test sees this
        // server's address.
        System.setProperty("musik.server", server.baseUrl())
        // Each test starts without likes or download rows left by earlier ones.
        app.deleteDatabase("musik.db")
        component = (app as GeneratedComponentManager).generatedComponent() as V3.SingletonComponent
        val configuration = androidx.work.Configuration.Builder().build()
        // Installs a WorkManager with a default configuration as the process-wide instance, so
        // WorkManager.getInstance in the test and the app resolves to it. It is reset to null in
        // tearDown.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        library = ViewModelProvider(activity)[LibraryViewModel::class.java]
        // Redirected after setup so only the sheet's output is searched.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(standardOut)
        WorkManagerImpl.setDelegate(null)
        PlayerHarness.closeOnceOpen(component.database.get())
        System.clearProperty("musik.server")
        server.stop()
    }

    /**
     * Polls any condition for up to 20 seconds, advancing the main looper's clock by 10 ms each
     * round. On timeout it reports what was awaited and everything printed.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; shown:\n$printed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * Unwraps the repository's success result; anything else fails the cast.
     */
    private fun song(id: String): Song = runBlocking {
        (component.musikRepository.get().resolveTrack(id) as `in`.taldadex.musik.core.util.SuccessResource<Song>).data
    }

    /** The sheet's entries for [song] in its download state, as the sheet builds them. */
    private fun entry(song: Song, label: String): SongOption {
        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        // Reads the song's download state once with first(), so the entry list matches that state
        // at this moment.
        val download = runBlocking { (library.downloads as app.download.DownloadRepository).observeDownload(song.id).first() }
        // Only the chosen entry's action is used; single fails unless exactly one entry carries
        // the label.
        return songOptions(song, library, playback, activity, false, false, download, { Unit }, {}, {}, {})
            .single { it.label == label }
    }

    @Test
    fun theSheetOpensForASongAndItsLikeEntryLikesIt() {
        val song = song("song01")
        // The song-options restart lambda (variant 4) composes the sheet through ShellHelpers.showSongOptions.
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            ComposableDispatch(song, library, { Unit }, 0, 4).invoke(composer, 0)
        }, false))
        // Waits for the title and artist lines followed by the whole entry list, in this order.
        waitFor("the sheet") {
            printed.toString().contains("Kali Raat\nJassi Virk\nPlay next\nAdd to queue\nAdd to playlist\nNew playlist\nLike\n" +
                "Block\nDownload\nShare\nShare link\nSet as ringtone\n")
        }

        // Runs the Like entry's action from the rebuilt list rather than through a tap.
        entry(song, "Like").action()
        val liked = component.libraryRepository.get()
        // The liked list must hold exactly song01, so a second song or a duplicate fails the wait.
        waitFor("the like") { runBlocking { liked.allSongs().first() }.map { it.id } == listOf("song01") }
    }

    @Test
    fun theDownloadEntryRemovesAFinishedDownloadAndQueuesAnother() {
        val kept = song("song11")
        // A 16-byte file and a matching row make song11 a finished download.
        val file = File(File(app.filesDir, "downloads").apply { mkdirs() }, "song11.mp4").apply { writeBytes(ByteArray(16)) }
        val dao = component.database.get().downloadDao()
        runBlocking { dao.insert(DownloadEntity(kept.id, SongCache.toJson(kept), file.path, 16L, 1L)) }
        // The repository must report Downloaded, so the rebuilt list offers Remove download
        // instead of Download.
        waitFor("the finished download") {
            runBlocking { (library.downloads as app.download.DownloadRepository).observeDownload(kept.id).first() } == Downloaded
        }

        entry(kept, "Remove download").action()
        // The row is gone once getDownloadBySongId returns null, and the file must have been
        // deleted with it.
        waitFor("the removal") { runBlocking { dao.getDownloadBySongId(kept.id) } == null }
        assertFalse(file.exists())

        // song12 has no download row, so its list offers Download.
        entry(song("song12"), "Download").action()
        // One work info under the unique name built from the song id means the download was queued
        // exactly once.
        waitFor("the queued work") { WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_song12").get().size == 1 }
    }
}
