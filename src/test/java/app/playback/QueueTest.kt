/*
 * Checks how a PlayerHarness queue is built and edited through the playback view model. The first
 * test leaves autoplay on, so the queue grows with related songs. The second turns autoplay off
 * and waits for the player to see it, so only its own commands change the queue. Queue contents
 * are read from the player's untyped queue flow as ids.
 */
package app.playback

import app.data.setAutoplay
import app.model.Song
import app.nowplaying.ui.PlaylistNavigationAction
import app.playback.PlayerHarness.Companion.idleUntil
import app.playback.PlayerHarness.Companion.song
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: the queue's commands and its extension with related songs. */
@RunWith(RobolectricTestRunner::class)
class QueueTest {
    private lateinit var h: PlayerHarness

    @Before
    fun setUp() {
        h = PlayerHarness()
    }

    @After
    fun tearDown() = h.release()

    @Suppress("UNCHECKED_CAST")
    private val queue get() = (h.player.queue.value as List<Song>).map { it.id }

    @Test
    fun nearItsEndTheQueueTakesRelatedSongs() {
        h.viewModel().playSongs(listOf(song("song01"), song("song04")), 0, null)
        // One item is left after song01, so song01's related songs (song15, song02 first) follow.
        // The extension clears loadingMore after adding its songs, in every case: waited for, not sampled.
        idleUntil { queue.size > 2 && !h.player.loadingMore }
        assertEquals(listOf("song01", "song04", "song15", "song02"), queue.take(4))
        // No id appears twice, even after related songs are appended.
        assertEquals(queue.size, queue.toSet().size)
    }

    @Test
    fun itemsArePlayedMovedAddedAndInsertedAfterTheCurrentOne() {
        runBlocking { h.component.settingsStore.get().setAutoplay(false) }
        idleUntil { !h.player.autoQueueEnabled }
        val vm = h.viewModel()
        vm.playSongs(listOf(song("song01"), song("song02"), song("song03")), 0, null)
        // All three songs must be queued before the navigation actions run against their indices.
        idleUntil { queue.size == 3 }

        PlaylistNavigationAction(vm, 2, 2).invoke()
        idleUntil { (h.player.currentSong.value as Song?)?.id == "song03" }
        // Paused, so that song03 stays the current one (the tones last 2 s).
        h.controller.pause()
        // With song03 current, this action reorders the queue to song01, song03, song02.
        PlaylistNavigationAction(vm, 2, 0).invoke()
        idleUntil { queue == listOf("song01", "song03", "song02") }
        // An item that is not found (index -1) is not moved.
        vm.moveItem(-1, 0)
        vm.addSongToQueue(song("song05"))
        idleUntil { queue.size == 4 }
        // song01 is already queued, so adding it again changes nothing. Only playNext's song06
        // raises the size to 5, and it goes in right after the current song03.
        vm.addSongToQueue(song("song01"))
        vm.playNext(song("song06"))
        idleUntil { queue.size == 5 }
        assertEquals(listOf("song01", "song03", "song06", "song02", "song05"), queue)
        // The inserted item carries its stream URI at the HIGH quality that is used when none is
        // set.
        assertTrue(h.controller.getMediaItemAt(2).localConfiguration!!.uri.toString().endsWith("song06/HIGH.wav"))
    }
}
