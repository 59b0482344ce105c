/*
 * Tests the playback engine inside the service, with a two-song list on repeat all and autoplay
 * off. The sleep-timer test sets the end time, launches the delayed pause job on the player scope,
 * and advances the main looper's clock past its delay. The listener test moves the audio manager
 * into and out of call mode and then adds and removes a wired output device. The last test checks
 * the published session id, the loaded artwork and the lyrics fetched through the view model, with
 * every wait going through idleUntil's 10 ms looper steps.
 */
package app.playback

import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.setAutoplay
import app.model.Lyrics
import app.model.Song
import app.playback.PlayerHarness.Companion.idle
import app.playback.PlayerHarness.Companion.idleUntil
import app.playback.PlayerHarness.Companion.song
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.playback.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** J17's engine: the sleep timer, the service's listeners, the session id, artwork and lyrics. */
@RunWith(RobolectricTestRunner::class)
class EngineTest {
    private lateinit var h: PlayerHarness

    @Before
    fun setUp() {
        h = PlayerHarness()
        runBlocking { h.component.settingsStore.get().setAutoplay(false) }
        // Waits for the controller to see the setting before playing, so no auto-queued songs join
        // the list.
        idleUntil { !h.player.autoQueueEnabled }
        // Repeating from the start, the 2 s tones keep playing while the tests look.
        h.controller.repeatMode = Player.REPEAT_MODE_ALL
        h.viewModel().playSongs(listOf(song("song01"), song("song02")), 0, null)
        // Each test starts only once playback has actually begun.
        idleUntil { h.player.isPlaying.value == true }
    }

    @After
    fun tearDown() = h.release()

    /**
     * The ExoPlayer inside the service's media session, read directly rather than through the
     * controller.
     */
    private val servicePlayer get() = h.playbackService.mediaSession!!.player

    @Test
    fun theSleepTimerPausesAfterItsDelay() {
        // The end time is set 10 s ahead; the test expects it to be null once the pause has
        // happened.
        h.player.sleepTimerEndState.value = System.currentTimeMillis() + 10_000L
        // As the sleep timer's dialog starts it (app.ui.ComposeCallback): from Java, a Function2.
        @Suppress("UNCHECKED_CAST")
        val timer = DelayedPause(10_000L, h.player, null) as Function2<Any?, Any?, Any?>
        // Launched on the player scope, which the main looper runs, so idle() moves the 10 s delay
        // forward.
        h.player.sleepTimerJob = c5.B_2.u(h.player.scope, null, null, timer, 3)
        // At 9 s, short of the 10 s delay, playback is still wanted.
        idle(9_000)
        assertTrue(h.controller.playWhenReady)
        idleUntil { !h.controller.playWhenReady }
        assertNull(h.player.sleepTimerEndState.value)
    }

    @Test
    fun aCallPausesAndItsEndResumesAndUnpluggingPauses() {
        val audio = h.app.getSystemService(AudioManager::class.java)!!
        // Call mode pauses the service player, and the service is expected to stay in the
        // foreground while paused for the call.
        audio.mode = AudioManager.MODE_IN_CALL
        idleUntil { !servicePlayer.playWhenReady }
        assertTrue(h.playbackService.foregroundStarted)
        // Back in normal mode playback resumes and the foreground flag clears.
        audio.mode = AudioManager.MODE_NORMAL
        idleUntil { servicePlayer.playWhenReady }
        assertFalse(h.playbackService.foregroundStarted)
        idleUntil { servicePlayer.isPlaying }

        val headphones = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()
        // The builder leaves the port's role unset; headphones are an output (a sink).
        val port = AudioDeviceInfo::class.java.getDeclaredField("mPort").apply { isAccessible = true }.get(headphones)
        android.media.AudioPort::class.java.getDeclaredField("mRole").apply { isAccessible = true }.setInt(port, 2)
        val serviceAudio = h.playbackService.getSystemService(AudioManager::class.java)!!
        // Adding and then removing the device fires the service's device callbacks; removing a
        // headphone output must stop playback, as unplugging does.
        shadowOf(serviceAudio).addOutputDevice(headphones, true)
        shadowOf(serviceAudio).removeOutputDevice(headphones, true)
        idleUntil { !servicePlayer.isPlaying }
    }

    @Test
    fun theServiceHasTheSessionIdArtworkAndTheLyricsLoad() {
        // The service publishes its player's audio session id statically, so the two must agree.
        assertEquals((servicePlayer as ExoPlayer).audioSessionId, PlaybackService.audioSessionId)
        // Paused so the current song does not change while artwork and lyrics load for it.
        h.controller.pause()
        idleUntil { h.player.isPlaying.value == false }
        val id = (h.player.currentSong.value as Song).id
        idleUntil { h.playbackService.artworkBitmap != null }
        // The artwork URL ends in the current song's own large image path, so the bitmap was
        // fetched for that song.
        assertTrue(h.playbackService.artworkUrl!!.endsWith("music/art/$id/large.png"))

        val vm = h.viewModel()
        vm.loadLyricsForCurrent()
        idleUntil { vm.lyricsState.value != null }
        // A successful load holds a SuccessResource whose lyrics carry the current song's id.
        val lyrics = (vm.lyricsState.value as SuccessResource<Lyrics>).data
        assertEquals(id, lyrics.songId)
    }
}
