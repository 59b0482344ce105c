/*
 * Drives the now-playing artwork's drag callbacks and double-tap handler directly, against a real
 * three-song queue paused on the middle song. Two Animatables hold the artwork's horizontal and
 * vertical offsets, and a flag records the collapse callback. Each swipe feeds one drag event and
 * then the drag-end callback, and the test waits for the song change or the spring back. The like
 * tests read the liked state from the library repository, and the overlay test advances the main
 * looper's clock to time the overlay's hide.
 */
package app.nowplaying.ui

import app.playback.PlayerHarness
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The artwork's gestures: swipes for next, previous and collapse; the liked overlay's timing. */
@RunWith(RobolectricTestRunner::class)
class ArtworkGesturesTest {
    private lateinit var ui: PlayerUi
    /**
     * Shared by every callback built in this test, so a swipe's offsets persist until a callback
     * animates them back.
     */
    private val x = androidx.compose.animation.core.Animatable(0f)
    private val y = androidx.compose.animation.core.Animatable(0f)
    private var collapsed = false

    @Before
    fun setUp() {
        ui = PlayerUi()
        // Starting at index 1 leaves a song on each side for the next and previous swipes.
        ui.play("song01", "song02", "song03", index = 1)
    }

    @After
    fun tearDown() = ui.release()

    private fun callbacks(kind: Int) =
        ArtworkDragCallbacks(ui.player.scope, x, y, 100f, 2000f, { collapsed = true }, 100f, ui.viewModel, kind)

    /** Drags the artwork by ([dx], [dy]) and lets it go. */
    private fun swipe(dx: Float, dy: Float) {
        val change = PointerInputChange(1L, androidx.compose.ui.geometry.Offset(0L), true)
        // A kind of 1 is used as the drag callback here, and a kind of 0 below as the drag-end
        // callback.
        callbacks(1).invoke(change, androidx.compose.ui.geometry.Offset(androidx.compose.material.icons.filled.ShareKt.g(dx, dy)))
        assertTrue(change.isConsumed)
        // The vertical offset is held at zero or more, so an upward drag moves the artwork only
        // sideways: (150, -40) leaves y at 0.
        ui.waitFor { x.d() == dx && y.d() == maxOf(0f, dy) }
        callbacks(0).invoke()
    }

    @Test
    fun swipesPlayTheNextOrPreviousSongOrCollapseAndShortOnesGoBack() {
        swipe(-150f, 20f)
        // A swipe of -150 across goes left to the next song, song02 to song03, and both offsets
        // animate back to 0.
        ui.waitFor { ui.current == "song03" && x.d() == 0f && y.d() == 0f }
        swipe(150f, -40f)
        ui.waitFor { ui.current == "song02" && x.d() == 0f }
        // 60 across is short of a song change, so the offsets return to 0 and song02 stays.
        swipe(60f, 0f)
        ui.waitFor { x.d() == 0f }
        assertEquals("song02", ui.current)
        assertFalse(collapsed)
        // Down, and more down than sideways: the artwork slides away and the screen collapses.
        swipe(30f, 150f)
        ui.waitFor { collapsed }
        assertEquals(2000f, y.d())
        assertEquals("song02", ui.current)
        // After a collapse the offsets stay where they are until the spring-back callback returns
        // them to 0.
        ArtworkSpringBack(ui.player.scope, x, y).invoke()
        ui.waitFor { x.d() == 0f && y.d() == 0f }
    }

    /**
     * Blocks the test thread for the first value of the repository's liked flow for that id.
     */
    private fun liked(id: String) = runBlocking { ui.component.libraryRepository.get().isSongLiked(id).first() as Boolean }

    @Test
    fun aDoubleTapLikesTheSongOnceAndShowsTheOverlay() {
        val liked = O.d_2.M(false, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>
        val overlay = O.d_2.M(false, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>
        // First double tap with liked false: the overlay shows at once, and the like is written
        // asynchronously, hence the wait.
        app.jobs.LazyListContent(ui.viewModel, ui.haptic, liked, overlay).invoke(androidx.compose.ui.geometry.Offset(0L))
        assertTrue(overlay.value)
        ui.waitFor { liked("song02") }
        // Already liked: a double tap only shows the overlay again.
        liked.value = true
        overlay.value = false
        app.jobs.LazyListContent(ui.viewModel, ui.haptic, liked, overlay).invoke(androidx.compose.ui.geometry.Offset(0L))
        assertTrue(overlay.value)
        // Gives any like write 200 ms to land. The song is still liked afterwards, so the second
        // tap did not toggle it off.
        PlayerHarness.idle(200)
        assertTrue(liked("song02"))
    }

    @Test
    fun theLikedOverlayGoesAfter700Ms() {
        val overlay = O.d_2.M(true, O.V_2.k) as androidx.compose.runtime.MutableState<Boolean>
        // Launched on the player scope, which the main looper runs, so idle() moves the hide delay
        // forward.
        ui.player.scope.launch { hintAutoHide(overlay) }
        // 690 ms and then 20 more bracket the 700 ms hide: the overlay is shown at 690 and gone by
        // 710.
        PlayerHarness.idle(690)
        assertTrue(overlay.value)
        PlayerHarness.idle(20)
        assertFalse(overlay.value)
    }
}
