/*
 * Exercises the ringtone trimmer. A TrimViewModel fetches a song's stream from a local
 * MusikServer, the trim sheet shows and edits the kept range, and saving writes an audio row into
 * FakeMediaStore, which may then be set as the default ringtone. FakeMediaStore is registered
 * under the media authority, so the app's inserts land there and their bytes go to cache files the
 * tests read back. The view model's status moves through TrimLoading, TrimReady and TrimSaving to
 * TrimDone or TrimFailed; tests poll it with waitFor and read the sheet's text from captured
 * standard output.
 */
package app.ringtone2

import android.app.Application
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model.Artwork
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.playback.PlayerController
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.MusikApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.jobs.Message
import app.jobs.Snackbars
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ringtones.RingtoneRepository
import server.MusikServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.PrintStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * MediaStore's audio table as the ringtone insert uses it: a row of values and a file for each id
 * (written through the resolver's streams, as Robolectric can't close a provider's descriptors).
 */
class FakeMediaStore : ContentProvider() {
    /**
     * Rows are kept in insert order, keyed by the id given on insert.
     */
    val rows = LinkedHashMap<Long, ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Ids count up from 1 with the number of rows held.
        val id = rows.size + 1L
        rows[id] = ContentValues(values)
        // The stream suppliers registered for the row's URI send writes to file(id) and read back
        // from it, so whatever the app writes can be checked by reading that file.
        return ContentUris.withAppendedId(uri, id).also { row ->
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(row) { FileOutputStream(file(id)) }
            shadowOf(context!!.contentResolver).registerInputStreamSupplier(row) { FileInputStream(file(id)) }
        }
    }

    /**
     * Merges the new values into a known row and reports 1; an unknown id reports 0.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int =
        rows[ContentUris.parseId(uri)]?.let { it.putAll(values); 1 } ?: 0

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0

    override fun getType(uri: Uri) = rows[ContentUris.parseId(uri)]?.getAsString("mime_type")

    /**
     * Every query gets null.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) = null

    fun file(id: Long) = File(context!!.cacheDir, "media-$id")
}

/** J23: a song's stream fetched, a range of it chosen, previewed, saved as a ringtone and set as the default. */
@RunWith(RobolectricTestRunner::class)
class RingtoneTest {
    private lateinit var server: MusikServer
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component get() = (app as MusikApplication).generatedComponent() as V3.SingletonComponent
    private lateinit var mediaStore: FakeMediaStore
    private val printed = ByteArrayOutputStream()
    private val standardOut = System.out

    @Before
    fun setUp() {
        server = MusikServer.start(0)
        // The server's base URL is published in the musik.server property and removed again in
        // tearDown.
        System.setProperty("musik.server", server.baseUrl())
        // Registered as the media authority, the fake takes MediaStore's place for the app's
        // resolver calls.
        mediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun tearDown() {
        System.setOut(standardOut)
        System.clearProperty("musik.server")
        server.stop()
    }

    private fun viewModel() = TrimViewModel(RingtoneRepository(app, component.okHttpClient.get(), component.musikRepository.get()))

    /** A catalogue song as a list gives it: without its streams. */
    private fun song(id: String, title: String) = Song(id, title, "", emptyList(), null, 0L, Artwork(), emptyList<app.model.StreamInfo>(), false, null, null)

    /**
     * Waits until the status is of the given class. A TrimFailed status stops the wait at once
     * with its text, unless failure is what is awaited.
     */
    private fun waitFor(vm: TrimViewModel, state: Class<*>) = waitFor { check(vm.status.value !is TrimFailed || state == TrimFailed::class.java) { vm.status.value.toString() }; state.isInstance(vm.status.value) }

    /**
     * The same kind of polling loop, with a 10 s limit: each round advances the main looper by 10
     * ms and sleeps 5 ms.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n$printed" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /** Composes the trim sheet for the song in a started activity, with its view models given (no player). */
    private fun openSheet(song: Song, vm: TrimViewModel, activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): MainActivity {
        // The trim dialog is composed in a ComposeView of the activity. The main looper is then
        // idled so its first effects start before returning.
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            TrimScreenKt.TrimDialog(song, { Unit }, vm, null, composer as androidx.compose.runtime.Composer, 1)
        }, false))
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The WAV data chunk's length (the server's streams are 8-bit mono WAV). */
    private fun dataLength(bytes: ByteArray) = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt(40)

    /** Runs an effect's body as its LaunchedEffect would. */
    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Any) = runBlocking { (effect as Function2<Any?, Any?, Any?>).invoke(this, null) }

    private fun allowWritingSettings() =
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(23 /* OP_WRITE_SETTINGS */, android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)

    @Test
    fun theSheetFetchesTheSongShowsTheRangeAndSavesItAsTheDefaultRingtone() {
        allowWritingSettings()
        val vm = viewModel()
        val activity = openSheet(song("song01", "Kali Raat"), vm)
        // Before the fetch ends, the sheet already shows the title and the download message.
        assertTrue(printed.toString().contains("Kali Raat\nDownloading audio…\n"))
        waitFor(vm, TrimReady::class.java)
        val ready = vm.status.value as TrimReady
        assertEquals(File(app.filesDir, "ringtones/song01.src"), ready.inputFile)
        assertEquals(201000L, ready.durationMs)
        // 80 044 bytes is a 44-byte WAV header plus 80 000 bytes of data, which is 2 s at 40 000
        // bytes a second.
        assertEquals(80044L, ready.inputFile.length())
        assertEquals(100, vm.progress.value)

        // Composed again, the sheet shows the first 30 s and the song's length on the slider.
        openSheet(song("song01", "Kali Raat"), vm, activity)
        printed.reset()
        // The sheet's content is composed again after the captured output is cleared, so only its
        // own text is checked.
        androidx.compose.material3.ModalBottomSheetKt.content.invoke(null, androidx.compose.runtime.Composer(activity.window.decorView), 0)
        assertTrue(printed.toString(), printed.toString().contains("Kali Raat\nChoose the part to keep\n0:00\n0:30 long\n0:30\nPreview\nSet as ringtone\nJust save it\n"))
        // The kept range starts as 0 to 30 000 ms.
        assertEquals(30000f, androidx.compose.material3.SliderKt.value.b)

        // 0.5 s to 1.7 s of the 2 s stream, saved as the default ringtone.
        androidx.compose.material3.SliderKt.onValueChange.invoke(W4.a_2(500f, 1700f))
        // The save-as-default button's click handler is looked up by its content key and invoked.
        androidx.compose.material3.IconButtonKt.onClicks[TrimScreenLambdas.saveAsDefaultContent]!!.invoke()
        waitFor(vm, TrimDone::class.java)
        val done = vm.status.value as TrimDone
        // Write settings was allowed, so the default was both asked for and applied.
        assertTrue(done.requestedDefault && done.appliedDefault)
        val row = mediaStore.rows[ContentUris.parseId(done.uri)]!!
        assertEquals("Kali Raat", row.getAsString("_display_name"))
        assertEquals("audio/mp4", row.getAsString("mime_type"))
        assertEquals(1, row.getAsInteger("is_ringtone"))
        assertEquals(0, row.getAsInteger("is_music"))
        assertEquals("Music/Ringtones", row.getAsString("relative_path"))
        assertEquals(0, row.getAsInteger("is_pending"))
        // The 1.2 s kept, at 40 000 bytes a second, gives 48 000 data bytes.
        assertEquals(48000, dataLength(mediaStore.file(ContentUris.parseId(done.uri)).readBytes()))
        assertEquals(done.uri, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        // The intermediate .m4a in the ringtones folder is gone once the row is written.
        assertFalse(File(app.filesDir, "ringtones/song01.m4a").exists())
    }

    @Test
    fun theRangeKeepsAtLeastOneSecond() {
        val composer = androidx.compose.runtime.Composer(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)
        // A 400 ms range at 5 000 ms is widened at its end to 6 000, making one second.
        TrimScreenKt.TrimControls(201000L, 5000f, 5400f, { _: Any? -> Unit }, false, { Unit }, { Unit }, { Unit }, true, composer, 0)
        assertEquals(5000f, androidx.compose.material3.SliderKt.value.a)
        assertEquals(6000f, androidx.compose.material3.SliderKt.value.b)
        // At the end of the song the start gives way.
        TrimScreenKt.TrimControls(201000L, 200800f, 200900f, { _: Any? -> Unit }, false, { Unit }, { Unit }, { Unit }, true, composer, 0)
        // Near the song's end, the end is held at its 201 000 ms length and the start moves back
        // to 200 000 to keep one second.
        assertEquals(200000f, androidx.compose.material3.SliderKt.value.a)
        assertEquals(201000f, androidx.compose.material3.SliderKt.value.b)

        // Saving less than a second is refused.
        val vm = viewModel()
        vm.setSong(song("song02", "Second"))
        waitFor(vm, TrimReady::class.java)
        // 800 ms is under the one-second minimum, so the save is refused with this message.
        vm.trim(5000, 5800, false)
        assertEquals(TrimFailed("Pick a segment of at least 1 second."), vm.status.value)
    }

    @Test
    fun statesGoLoadingReadySavingDoneAndAPlainSaveLeavesTheDefault() {
        val vm = viewModel()
        val states = mutableListOf<Any?>()
        // An immediate main-dispatcher collector records every status, starting with the current
        // one.
        val collector = CoroutineScope(Dispatchers.Main.immediate).launch { vm.status.collect { states.add(it) } }
        vm.setSong(song("song03", "Third"))
        waitFor(vm, TrimReady::class.java)
        vm.trim(0, 1000, false)
        waitFor(vm, TrimDone::class.java)
        collector.cancel()
        // Exactly four states in this order, with nothing skipped or repeated.
        assertEquals(listOf(TrimLoading::class, TrimReady::class, TrimSaving::class, TrimDone::class), states.map { it!!::class })
        val done = vm.status.value as TrimDone
        assertFalse(done.requestedDefault || done.appliedDefault)
        assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        // A plain save leaves the default ringtone unset, and the 1 s kept gives 40 000 data
        // bytes.
        assertEquals(40000, dataLength(mediaStore.file(ContentUris.parseId(done.uri)).readBytes()))
    }

    @Test
    fun anUnknownSongFailsAndRetryLoadsItAgain() {
        val vm = viewModel()
        val activity = openSheet(song("nosuch", "Unknown"), vm)
        // The server has no song with this id, so the fetch fails.
        waitFor(vm, TrimFailed::class.java)
        openSheet(song("nosuch", "Unknown"), vm, activity)
        waitFor { printed.toString().contains("Couldn't download this song. Check your connection and try again.\nClose\nRetry\n") }
        // The retry button's click handler is keyed by a generated singleton, fetched here by
        // reflection.
        val retry = Class.forName("app.ringtone2.ComposableSingletons\$RingtoneSheetKt").getField("retryButtonContent").get(null)
        val states = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        // Collecting on Unconfined records each status as it is set, so a short TrimLoading
        // between two failures is not missed.
        val collector = kotlinx.coroutines.GlobalScope.launch(Dispatchers.Unconfined) { vm.status.collect { states += it } }
        androidx.compose.material3.IconButtonKt.onClicks[retry]!!.invoke()
        waitFor { TrimLoading.INSTANCE in states && vm.status.value is TrimFailed }
        collector.cancel()
    }

    @Test
    fun aDefaultThatCannotBeSetDirectlyOpensTheSystemPicker() {
        // The write-settings app op is set to errored, so the default cannot be applied directly.
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(23, android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ERRORED)
        val vm = viewModel()
        val activity = openSheet(song("song04", "Fourth"), vm)
        waitFor(vm, TrimReady::class.java)
        vm.trim(0, 2000, true)
        waitFor(vm, TrimDone::class.java)
        val done = vm.status.value as TrimDone
        assertTrue(done.requestedDefault && !done.appliedDefault)
        printed.reset()
        openSheet(song("song04", "Fourth"), vm, activity)
        assertTrue(printed.toString().contains("Ringtone ready\nPick it in the system dialog and it's set.\nDone\n"))
        // The sheet starts the system ringtone picker for a result, with the saved URI passed as
        // the existing ringtone.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.action)
        assertEquals(done.uri, picker.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri::class.java))
    }

    @Test
    fun previewLoopsTheRangeAndPausesTheMainPlayerUntilItStops() {
        val configuration = androidx.work.Configuration.Builder().build()
        // WorkManager gets a delegate built from a default configuration for this test, and the
        // delegate is cleared at the end.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val service = android.content.ComponentName(app, `in`.taldadex.musik.playback.PlaybackService::class.java)
        // The playback service is declared with the media session service intent filter, so the
        // player controller can resolve it.
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, android.content.IntentFilter("androidx.media3.session.MediaSessionService"))
        val controller = PlayerController(app, component.settingsStore.get(), component.libraryRepository.get(), component.musikRepository.get(), component.downloadRepository.get())
        val playback = PlaybackViewModel(controller, component.libraryRepository.get(), component.downloadRepository.get(), component.musikRepository.get())
        // The main player reports that it is playing, so starting the preview must pause it.
        controller.isPlayingState.value = true
        // The clip file holds 100 bytes, and TrimReady gives its length as 2 000 ms; only the
        // prepared item and the player flags are checked.
        val clip = File(app.cacheDir, "clip.src").apply { writeBytes(ByteArray(100)) }
        val player = ExoPlayer.Builder(app).build()
        val start = O.d_2.K(500f)
        val end = O.d_2.K(1500f)
        val previewing = O.d_2.M(true, O.V_2.k)
        val pausedMain = O.d_2.M(false, O.V_2.k)
        // The preparer runs once with the range values 500 and 1 500 ms, then the toggler runs
        // with previewing on.
        run(ClippedMediaPreparer(TrimReady(clip, 2000), player, start, end, previewing, null))
        run(PlaybackToggler(playback, player, previewing, pausedMain, null))
        val clipping = player.currentMediaItem!!.clippingConfiguration
        // The item is clipped to the chosen range, and the player repeats it.
        assertEquals(500L to 1500L, clipping.startPositionMs to clipping.endPositionMs)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertTrue(player.playWhenReady && pausedMain.value)

        previewing.value = false
        // With previewing off, running the toggler again stops playback and clears the paused flag
        // for the main player.
        run(PlaybackToggler(playback, player, previewing, pausedMain, null))
        assertFalse(player.playWhenReady || pausedMain.value)
        player.release()
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aStoragePermissionAnswerActsOnlyWhenAskedAndARefusalSaysWhy() = runBlocking {
        val vm = viewModel()
        val asked = O.d_2.M(false, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>
        fun answer(granted: Boolean) = permissions.PermissionResultCallback(vm, asked, O.d_2.M(0L, O.V_2.k) as androidx.compose.runtime.MutableState<Long>,
            O.d_2.M(1000L, O.V_2.k) as androidx.compose.runtime.MutableState<Long>, O.d_2.M(false, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>, 3).invoke(granted)
        // Listens for the first snackbar message, starting at once on Unconfined so that nothing
        // posted afterwards is missed.
        val shown = async(Dispatchers.Unconfined) { (Snackbars.messageFlow.first() as Message).text }
        answer(true)
        answer(false)
        // Answers given while asked is false do nothing: no message is shown and the status stays
        // TrimLoading.
        assertTrue(shown.isActive)
        assertEquals(TrimLoading.INSTANCE, vm.status.value)
        asked.value = true
        answer(false)
        // Once asked, a refusal posts this message and resets asked to false.
        assertEquals("Storage permission is needed to save a ringtone", shown.await())
        assertFalse(asked.value)
    }
}
