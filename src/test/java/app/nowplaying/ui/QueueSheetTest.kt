/*
 * Exercises the queue sheet over three songs. It checks the printed rows, plays and moves rows
 * through the navigation action, removes a row with a snackbar undo, and confirms that only a real
 * swipe dismisses. The drag test builds the row's drag handler over shared states for the dragged
 * id, its offset and the shown list. Each drag event moves the row at most one slot once the
 * offset passes the 100 row height, and the rest of the offset carries over. After every move the
 * test copies the player's queue back into the list state, as the sheet does.
 */
package app.nowplaying.ui

import app.playback.PlayerHarness
import androidx.compose.material3.SnackbarResult
import app.model.Song
import app.ui.compose.HapticFeedback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16 as a user sees it: the queue sheet and its rows' actions (tap, move, drag, swipe away and undo). */
@RunWith(RobolectricTestRunner::class)
class QueueSheetTest {
    private lateinit var ui: PlayerUi

    @Before
    fun setUp() {
        ui = PlayerUi()
        ui.play("song01", "song02", "song03")
    }

    @After
    fun tearDown() = ui.release()

    @Suppress("UNCHECKED_CAST")
    private fun songs() = ui.player.queue.value as List<Song>

    @Test
    fun theSheetListsTheQueueAndItsRowsPlayMoveAndAreRemovedWithAnUndo() {
        ui.compose { PlayerComponents.QueueSheet(ui.viewModel, {}, it, 0) }
        ui.waitForShown("Queue\nKali Raat\nJassi Virk\nNeeli Akh\nJassi Virk\nPind Di Gali\nJassi Virk\n")

        // As the results show, with a last argument of 2 the action plays row 2 (song03), and with
        // 0 below it moves row 2 up one place.
        PlaylistNavigationAction(ui.viewModel, 2, 2).invoke()
        ui.waitFor { ui.current == "song03" }
        PlaylistNavigationAction(ui.viewModel, 2, 0).invoke()
        ui.waitForShown("Queue\nKali Raat\nJassi Virk\nPind Di Gali\nJassi Virk\nNeeli Akh\nJassi Virk\n")

        val removed = O.d_2.M(emptySet<String>(), O.V_2.k) as androidx.compose.runtime.MutableState<Set<String>>
        val host = androidx.compose.material3.SnackbarHostState()
        val scope = interaction.InteractionSource(ui.player.scope.coroutineContext)
        // After the move, song03 sits at index 1, which matches the index passed to the remove
        // action.
        val song03 = songs()[1]
        // Removing puts the id in the removed set at once, so the row hides before the queue
        // changes; the queue update and the snackbar follow asynchronously.
        RemoveItemAction(1, song03, HapticFeedback(ui.haptic, false), ui.viewModel, scope, removed, host, "Removed from queue", "Undo").invoke()
        assertEquals(setOf("song03"), removed.value)
        ui.waitFor { ui.queue == listOf("song01", "song02") && host.currentSnackbarData != null }
        assertEquals("Removed from queue", host.currentSnackbarData!!.visuals.message)
        // Undo puts song03 back at its old index 1 and empties the removed set.
        host.currentSnackbarData!!.performAction()
        ui.waitFor { ui.queue == listOf("song01", "song03", "song02") }
        assertEquals(emptySet<String>(), removed.value)
        // A swipe needs confirming: only a value other than Settled removes the row.
        var swiped = 0
        // Settled returns false without calling the callback; EndToStart returns true and calls it
        // once.
        assertEquals(false, DismissCallback({ swiped++ }, 0).invoke(androidx.compose.material3.SwipeToDismissBoxValue.Settled))
        assertEquals(true, DismissCallback({ swiped++ }, 0).invoke(androidx.compose.material3.SwipeToDismissBoxValue.EndToStart))
        assertEquals(1, swiped)
    }

    @Test
    fun aDragMovesTheRowOneSlotPerRowHeightAndNeverPastTheEndsOrFromAGoneRow() {
        val dragging = O.d_2.M(null, O.V_2.k) as androidx.compose.runtime.MutableState<String?>
        val offset = runtime.AnimatableState(0f)
        val list = O.d_2.M(songs(), O.V_2.k) as androidx.compose.runtime.MutableState<List<Song>>
        val song01 = songs()[0]
        // Each call builds a fresh handler, as recomposition would, so all drag state lives in the
        // three shared states.
        fun dragBy(song: Song, amount: Float) = DragHandler(song, 100f, ui.viewModel, dragging, offset, list).invoke(amount)
        // Copying the queue back into the list state mirrors the sheet, so the handler's next
        // index lookup sees the moved order.
        fun settle(ids: List<String>) = ui.waitFor { ui.queue == ids }.also { list.value = songs() }

        // Starting a drag sets the dragged id; the handlers below act only for that id.
        app.jobs.DeferredAction(song01, HapticFeedback(ui.haptic, false), dragging, offset).invoke()
        assertEquals("song01", dragging.value)
        dragBy(song01, 60f)
        // 60 is under the 100 row height, so nothing moves and the offset keeps the full amount.
        assertEquals(60f, offset.floatValue)
        dragBy(song01, 50f)
        // 60 + 50 = 110 passes 100, so the row moves down one slot and 100 comes off the offset,
        // leaving 10.
        settle(listOf("song02", "song01", "song03"))
        assertEquals(10f, offset.floatValue, 0.001f)
        // One event moves one slot at most, whatever its length.
        dragBy(song01, -260f)
        settle(listOf("song01", "song02", "song03"))
        assertEquals(-150f, offset.floatValue, 0.001f)
        // At the top the row stays, and the offset keeps what was dragged.
        dragBy(song01, -10f)
        // The row is already at index 0, so -10 only adds to the offset: -150 - 10 = -160.
        assertEquals(-160f, offset.floatValue, 0.001f)
        // A row no longer in the queue moves nothing (it would have been index -1).
        val gone = PlayerHarness.song("song09")
        dragging.value = "song09"
        // song09 is not in the list, so its index lookup finds nothing and no move happens even
        // past the threshold.
        dragBy(gone, 150f)
        PlayerHarness.idle(200)
        assertEquals(listOf("song01", "song02", "song03"), ui.queue)
        // A row that is not the dragged one ignores the drag.
        dragBy(song01, 500f)
        assertEquals(listOf("song01", "song02", "song03"), ui.queue)
        dragging.value = "song01"
        // Ending the drag clears the id and resets the offset to 0.
        app.artist.ItemActionCallback(song01, dragging, offset).invoke()
        assertEquals(null, dragging.value)
        assertEquals(0f, offset.floatValue)
    }
}
