/*
 * Composes the full player screen over a three-song queue and checks the printed title, artist and
 * button labels. It then fires each player action callback by variant number and waits for the
 * label that action changes. The second test opens the more-options menu through the click handler
 * registered for its lambda and runs the block entry twice. It follows both the snackbar messages
 * and the view model's blocked ids, including a blocked song being left out of a newly played
 * list.
 */
package app.nowplaying.ui

import app.model.Song
import app.playback.PlayerHarness
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15 as a user sees it: the now-playing screen shows the song and its buttons, and follows the transport. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var ui: PlayerUi

    @Before
    fun setUp() {
        ui = PlayerUi()
    }

    @After
    fun tearDown() = ui.release()

    @Test
    fun theScreenShowsTheSongAndItsButtonsAndEachButtonActsOnThePlayer() {
        ui.play("song01", "song02", "song03")
        ui.compose { PlayerComponents.PlayerScreen(ui.viewModel, { Unit }, null, { it }, { it }, it, 0) }
        ui.waitForShown("Kali Raat\nJassi Virk\n")
        ui.waitForShown("Previous\nPlay\nNext\nRepeat off\nShuffle off\nLike\nDownload\nQueue\nLyrics\nSleep timer\n")

        fun press(variant: Int, shows: String) {
            // Clearing first means the wait matches only text printed after this press, not the
            // same label from an earlier frame.
            ui.clearShown()
            PlayerActionCallback(ui.viewModel, ui.haptic, variant).invoke()
            ui.waitForShown(shows)
        }
        // Variant numbers as the presses show them: 6 next, 4 previous, 0 repeat, 5 play or pause,
        // 3 shuffle, 2 like, 1 download.
        press(6, "Neeli Akh\nJassi Virk\n")
        assertEquals("song02", ui.current)
        press(4, "Kali Raat\nJassi Virk\n")
        assertEquals("song01", ui.current)
        // Each press of variant 0 moves repeat one step: off, then all, then one.
        press(0, "\nRepeat all\n")
        press(0, "\nRepeat one\n")
        // Repeating the one song, the player plays it again and again (it plays faster than real time).
        press(5, "\nPause\n")
        press(5, "\nPlay\n")
        // With repeat one, song01 is still current after the pause and play.
        assertEquals("song01", ui.current)
        press(3, "\nShuffle on\n")
        press(2, "\nLiked\n")
        press(1, "\nDownload queued\n")
    }

    @Test
    fun theMoreOptionsMenuBlocksTheSongThatPlaysAndUnblocksIt() {
        val messages = java.util.concurrent.CopyOnWriteArrayList<String>()
        // Started before anything is blocked so every snackbar message is recorded in order. The
        // copy-on-write list can be read while the collector appends.
        val watcher = ui.player.scope.launch { app.jobs.Snackbars.messageFlow.collect { messages += (it as app.jobs.Message).text } }
        ui.play("song01", "song02")
        ui.compose { PlayerComponents.PlayerScreen(ui.viewModel, { Unit }, null, { it }, { it }, it, 0) }
        ui.waitForShown("Sleep timer\n")
        // Runs the click handler registered for the more-options lambda, as a tap on that button
        // would.
        androidx.compose.material3.IconButtonKt.onClicks[app.ui.compose.MoreOptionsComposables.moreOptionsLambda]!!.invoke()
        ui.waitForShown("Block\nKali Raat\nJassi Virk\n")
        val song = ui.player.currentSong.value as Song
        val blocked = { ui.viewModel.blockedIds.value as Set<*> }
        // The menu's entry, as the screen builds it from the blocked ids that it shows.
        fun entry() = app.jobs.ActionRunner(ui.viewModel, song, ui.activity, O.d_2.M(blocked(), null), 1).invoke()

        // The first call blocks song01: the message is "Song blocked", the id joins the set, and
        // the menu then offers Unblock.
        entry()
        ui.waitFor { messages == listOf("Song blocked") && "song01" in blocked() }
        ui.waitForShown("Unblock\nKali Raat\nJassi Virk\n")
        // Played again, the list leaves the blocked song out.
        ui.viewModel.playSongs(listOf(song, PlayerHarness.song("song02")), 0, null)
        ui.waitFor { ui.queue == listOf("song02") }
        // The same entry, now built from a set holding song01, toggles it back: "Song unblocked"
        // follows and the set empties.
        entry()
        ui.waitFor { messages == listOf("Song blocked", "Song unblocked") && blocked().isEmpty() }
        watcher.cancel()
    }
}
