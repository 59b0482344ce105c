/*
 * Drives a PlayerHarness player through its rules and checks the results through the harness's
 * flows, settings store, database and controller. Every test starts with autoplay off, so no
 * related songs are appended and the queue holds only what the test plays. Most steps are
 * asynchronous. A test triggers a change, then lets idleUntil run the main looper until the
 * observed state matches, and only then asserts values that have settled.
 */
package app.playback

import android.view.View
import app.data.setAudioQuality
import app.data.setAutoplay
import app.model.AudioQuality
import app.model.Artwork
import app.model.Downloaded
import app.model.NotDownloaded
import app.model.Song
import app.model.StreamInfo
import app.nowplaying.ui.PlayerActionCallback
import app.playback.PlayerHarness.Companion.idle
import app.playback.PlayerHarness.Companion.idleUntil
import app.playback.PlayerHarness.Companion.song
import entity.DownloadEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The player's rules: repeat cycle, blocked songs and the start index, reconnecting, stream choice. */
@RunWith(RobolectricTestRunner::class)
class PlayerRulesTest {
    private lateinit var h: PlayerHarness

    @Before
    fun setUp() {
        h = PlayerHarness()
        // Autoplay is switched off in the stored settings, and the next line waits until the
        // player has read it. Without this the queue could grow with related songs, and the
        // exact-queue checks below would fail.
        runBlocking { h.component.settingsStore.get().setAutoplay(false) }
        idleUntil { !h.player.autoQueueEnabled }
    }

    @After
    fun tearDown() = h.release()

    /**
     * The harness exposes the queue and the current song untyped, so both getters cast them and
     * reduce each song to its id for comparison.
     */
    @Suppress("UNCHECKED_CAST")
    private val queue get() = (h.player.queue.value as List<Song>).map { it.id }
    private val current get() = (h.player.currentSong.value as Song?)?.id

    @Test
    fun repeatCyclesOffAllOneAndIsSaved() {
        val vm = h.viewModel()
        val button = PlayerActionCallback(vm, androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(View(h.app)), 0)
        // Three presses must give 2, then 1, then 0. Each value has to reach both the player and
        // the saved settings before the next press.
        for (mode in listOf(2, 1, 0)) {
            button.invoke()
            idleUntil { h.player.repeat.value == mode }
            idleUntil { runBlocking { h.component.settingsStore.get().settingsFlow.first().repeatMode } == mode }
        }
    }

    @Test
    fun blockedSongsAreLeftOutAndTheStartMovesToTheNextKeptOne() {
        // Blocking goes through the library repository, and the test waits until the player's
        // excluded set holds the id, so the queue built below already leaves it out.
        runBlocking { h.component.libraryRepository.get().toggleBlocked(song("song02")) }
        idleUntil { "song02" in (h.player.excludedIds.value as Set<*>) }
        val songs = runBlocking { listOf("song01", "song02", "song03").map { h.viewModel().ensureSongLoaded(song(it)) } }
        // Start index 1 points at the blocked song02, which is dropped. The start then moves
        // forward to song03, the next kept song.
        h.player.playQueue(songs, 1, null)
        idleUntil { current == "song03" }
        assertEquals(listOf("song01", "song03"), queue)
        // With nothing kept at or after the target, the last kept one before it plays.
        h.player.playQueue(songs.take(2), 1, null)
        idleUntil { queue == listOf("song01") && current == "song01" }
    }

    @Test
    fun aLostControllerReconnectsAfterTheBackOff() {
        h.controller.release()
        h.player.mediaController = null
        // With two tries already counted, scheduling a reconnect raises the count to 3 at once,
        // before any delay has run.
        h.player.retryCount = 2
        h.player.scheduleReconnect()
        assertEquals(3, h.player.retryCount)
        // After 1 990 ms of idling the controller is still unset, so this third attempt waits
        // longer than that. It then connects, and the count resets to 0.
        idle(1_990)
        assertNull(h.player.mediaController)
        idleUntil { h.player.mediaController != null }
        assertEquals(0, h.player.retryCount)
    }

    @Test
    fun theStreamFollowsTheQualitySettingAndADownloadedFileWins() {
        // Each stream's URL names its quality, so the chosen URI shows which quality won.
        fun stream(q: AudioQuality) = StreamInfo("http://x/${q.name}.wav", q, null, null)
        fun uri(song: Song) = h.player.buildMediaItem(song)!!.localConfiguration!!.uri.toString()
        val song = Song("song07", "Song", "Artist", emptyList(), null, 0L, Artwork(), listOf(AudioQuality.LOW, AudioQuality.HIGH).map(::stream), false, null, null)
        // With no quality set, HIGH is picked from LOW and HIGH.
        assertEquals("http://x/HIGH.wav", uri(song))
        runBlocking { h.component.settingsStore.get().setAudioQuality(AudioQuality.LOW) }
        idleUntil { h.player.quality == AudioQuality.LOW }
        assertEquals("http://x/LOW.wav", uri(song))
        // Without the chosen quality, the highest one is taken.
        assertEquals("http://x/HIGH.wav", uri(Song("song07", "Song", "Artist", emptyList(), null, 0L, Artwork(), listOf(stream(AudioQuality.HIGH), stream(AudioQuality.MEDIUM)), false, null, null)))
        // Only a download row is inserted and the file is never written. The local URI is taken
        // from the path recorded in downloadedPaths, ahead of any stream quality.
        val file = File(h.app.filesDir, "downloads/song07.mp4")
        runBlocking { h.component.database.get().downloadDao().insert(DownloadEntity("song07", "{}", file.path, 1L, 1L)) }
        idleUntil { h.component.downloadRepository.get().downloadedPaths.containsKey("song07") }
        assertEquals(android.net.Uri.fromFile(file).toString(), uri(song))
    }

    @Test
    fun theDownloadButtonOfADownloadedSongDeletesIt() {
        val vm = h.viewModel()
        vm.playSongs(listOf(song("song01")), 0, null)
        idleUntil { current == "song01" }
        // Paused right after it starts, so song01 stays the current song while its download state
        // is watched.
        h.controller.pause()
        // The file is written so that its removal by the button can be checked.
        val file = File(h.app.filesDir, "downloads/song01.mp4").apply { parentFile!!.mkdirs(); writeText("tone") }
        runBlocking { h.component.database.get().downloadDao().insert(DownloadEntity("song01", "{}", file.path, 4L, 1L)) }
        idleUntil { vm.downloadState.value == Downloaded }
        // Built with 1, the callback acts here as the download button. On a Downloaded song it
        // deletes the file and returns the state to NotDownloaded.
        PlayerActionCallback(vm, androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(View(h.app)), 1).invoke()
        idleUntil { vm.downloadState.value == NotDownloaded }
        assertFalse(file.exists())
    }
}
