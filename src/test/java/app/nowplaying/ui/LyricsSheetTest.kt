/*
 * Composes the lyrics sheet and the sleep-timer dialog in the activity and checks their text
 * through the printed output that PlayerUi buffers. The lyrics test moves to the next song with
 * player action variant 6 (next, as in the screen test), so the same sheet renders again for a
 * song that has no lyrics.
 */
package app.nowplaying.ui

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17 as a user sees it: the lyrics sheet and the sleep-timer dialog. */
@RunWith(RobolectricTestRunner::class)
class LyricsSheetTest {
    private lateinit var ui: PlayerUi

    @Before
    fun setUp() {
        ui = PlayerUi()
    }

    @After
    fun tearDown() = ui.release()

    @Test
    fun theSheetShowsTheCatalogueLyricsAndForASongWithoutAnyItsEmptyView() {
        ui.play("song02", "song03")
        ui.compose { PlayerComponents.LyricsSheet(ui.viewModel, {}, it, 0) }
        ui.waitForShown("Lyrics\nNeeli Akh · ")
        ui.waitForShown("\nNeeli akh ne kamaal kar ditta\n")
        PlayerActionCallback(ui.viewModel, ui.haptic, 6).invoke()
        ui.waitForShown("Lyrics\nPind Di Gali · ")
        // The second song has no catalogue lyrics, so the sheet shows its empty view rather than
        // lyric lines.
        ui.waitForShown("\nNo lyrics\nWe couldn't find lyrics for this song.\n")
    }

    @Test
    fun theSleepTimerDialogOffersItsChoices() {
        // The visibility state starts true, so the dialog is composed already showing.
        ui.compose { PlayerComponents.SleepTimerDialog(ui.viewModel, O.d_2.M(true, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>, it, 0) }
        ui.waitForShown("Sleep timer\n15 min\n30 min\n45 min\n60 min\nCancel\n")
    }
}
