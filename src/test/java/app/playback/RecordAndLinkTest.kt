/*
 * Checks two paths into the player: played songs reaching the library's history, and a view intent
 * sent to MainActivity reaching the playback service's session. Each test builds its own
 * PlayerHarness, so tearDown releases whichever one ran.
 */
package app.playback

import android.content.Intent
import android.net.Uri
import app.data.setAutoplay
import app.model.Song
import app.playback.PlayerHarness.Companion.idleUntil
import app.playback.PlayerHarness.Companion.song
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J13's hook (each song that plays is recorded once) and J2's media link (it plays its song). */
@RunWith(RobolectricTestRunner::class)
class RecordAndLinkTest {
    private lateinit var h: PlayerHarness

    @After
    fun tearDown() = h.release()

    @Suppress("UNCHECKED_CAST")
    private fun recent() = runBlocking { (h.component.libraryRepository.get().recentlyPlayed.first() as List<Song>).map { it.id } }

    @Test
    fun eachPlayedSongIsRecordedOnce() {
        h = PlayerHarness()
        // Autoplay is off, so only the two given songs play and are recorded.
        runBlocking { h.component.settingsStore.get().setAutoplay(false) }
        idleUntil { !h.player.autoQueueEnabled }
        h.viewModel().playSongs(listOf(song("song01"), song("song02")), 0, null)
        idleUntil { (h.player.currentSong.value as Song?)?.id == "song01" }
        // The tones last 2 s: paused, song01 stays the current one until the skip.
        h.controller.pause()
        idleUntil { recent() == listOf("song01") }
        h.controller.seekToNext()
        // The recently played list puts the newest song first.
        idleUntil { recent() == listOf("song02", "song01") }
        // A further second of idling gives any duplicate record time to appear. Exactly two plays
        // since time 0 then means each song was recorded once.
        PlayerHarness.idle(1_000)
        assertEquals(2, runBlocking { (h.component.libraryRepository.get() as domain.LibraryRepository).countPlaysSince(0L) })
    }

    @Test
    fun aMediaLinkPlaysItsSongAlsoWhenThePlayerIsMadeForIt() {
        // No controller is connected, so the song must reach the service's player through the
        // activity's intent handling alone.
        h = PlayerHarness(connect = false)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("musik://track/song05"))).setup()
        val servicePlayer = h.playbackService.mediaSession!!.player
        idleUntil { servicePlayer.getMediaItemCount() > 0 }
        assertEquals("song05", servicePlayer.getMediaItemAt(0).mediaId)
    }
}
