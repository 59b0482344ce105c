/*
 * Checks the path from the view model through the player controller and its MediaController to the
 * ExoPlayer in the service. A three-song list started at index 1 shows the full queue and its
 * song's 2000 ms duration. Pause, seek, next, previous and play each reach the player and come
 * back as controller state. A collector records which song is current each time playback starts,
 * because a 2 s tone can start and end between two polls.
 */
package app.playback

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import app.data.setAutoplay
import app.model.Song
import app.playback.PlayerHarness.Companion.idleUntil
import app.playback.PlayerHarness.Companion.song
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the player controller drives the real ExoPlayer in the PlaybackService through its MediaController. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private lateinit var h: PlayerHarness

    @Before
    fun setUp() {
        h = PlayerHarness()
    }

    @After
    fun tearDown() = h.release()

    private val current get() = (h.player.currentSong.value as Song?)?.id

    @Test
    fun listPlaysFromIndexAndFollowsTheTransport() {
        runBlocking { h.component.settingsStore.get().setAutoplay(false) }
        // Waits for the setting to reach the controller, so the queue stays exactly the three
        // songs.
        idleUntil { !h.player.autoQueueEnabled }
        // A 2 s tone may end between two checks, so what plays is recorded as it starts.
        val played = java.util.concurrent.CopyOnWriteArrayList<String?>()
        // Unconfined, so the collector starts at once and records each true value as it is
        // emitted.
        val watcher = GlobalScope.launch(Dispatchers.Unconfined) {
            (h.player.isPlaying as Flow<*>).collect { if (it == true) played += current }
        }
        h.viewModel().playSongs(listOf(song("song01"), song("song02"), song("song03")), 1, null)
        // The duration comes from the position poller, which starts once the song plays.
        idleUntil { "song02" in played && h.player.duration.value != 0L }
        assertEquals(listOf("song01", "song02", "song03"), (h.player.queue.value as List<Song>).map { it.id })
        assertEquals(2000L, h.player.duration.value)

        h.controller.pause()
        idleUntil { h.player.isPlaying.value == false }
        // Seeking while paused holds the position at 1500 rather than letting it run on.
        h.controller.seekTo(1500L)
        idleUntil { h.player.position.value == 1500L }
        h.controller.seekToNext()
        idleUntil { current == "song03" }
        h.controller.seekToPrevious()
        idleUntil { current == "song02" }
        // Cleared so that only a start after play() below counts.
        played.clear()
        h.controller.play()
        idleUntil { "song02" in played }
        watcher.cancel()
    }
}
