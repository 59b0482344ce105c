/*
 * Wraps PlayerHarness for the player-screen tests. It builds the main activity, a playback view
 * model and a haptic handle, turns autoplay off, and captures standard output so tests can wait on
 * printed text. play() puts a list into a known paused position, compose() hosts a composable in
 * the activity, and waitFor drives the main looper until a condition holds. Construction must
 * finish before a test calls play, and release() must run afterwards to restore standard out and
 * tear down the harness.
 */
package app.nowplaying.ui

import app.data.setAutoplay
import app.model.Song
import app.playback.PlayerHarness
import app.playback.PlayerHarness.Companion.idle
import app.playback.PlayerHarness.Companion.song
import `in`.taldadex.musik.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The app as the player screen's tests use it: the playback tests' harness (the replacement server, the
 * PlaybackService bound as on a device), the main activity to compose in, and what the stand-in prints.
 */
class PlayerUi {
    /**
     * With connect false the harness does not wait for the controller; init waits for it below,
     * after the activity exists.
     */
    private val harness = PlayerHarness(connect = false)
    val app = harness.app
    val component = harness.component
    private val standardOut = System.out
    private val printed = ByteArrayOutputStream()
    val activity: MainActivity
    val viewModel: PlaybackViewModel

    init {
        // Autoplay off keeps the queue to exactly what a test plays. The wait below holds until
        // the controller reports auto-queue disabled.
        runBlocking { component.settingsStore.get().setAutoplay(false) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = harness.viewModel()
        waitFor { player.mediaController != null && !player.autoQueueEnabled }
        // Redirected only after the startup wait, so startup output is not in the captured text.
        System.setOut(PrintStream(printed, true))
    }

    val player get() = viewModel.playback
    val current get() = (player.currentSong.value as Song?)?.id
    @Suppress("UNCHECKED_CAST")
    val queue get() = (player.queue.value as List<Song>).map { it.id }
    val haptic = androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(android.view.View(app))

    /**
     * Plays [ids] from [index], then pauses at the start of that song, so that the songs (2 s tones) stay
     * where a test puts them.
     */
    fun play(vararg ids: String, index: Int = 0) {
        viewModel.playSongs(ids.map(::song), index, null)
        // A 2 s tone may end before a check sees it playing: the queue is enough, then it goes back.
        waitFor { queue == ids.toList() }
        // Pausing and seeking to item index at position 0 pins the current song, so later checks
        // see that song and not one that played past it.
        player.mediaController!!.run { pause(); seekTo(index, 0L) }
        waitFor { current == ids[index] && player.isPlaying.value == false }
    }

    /** Composes [content] in the activity, as the nav graph does. */
    fun compose(content: (androidx.compose.runtime.Composer) -> Unit) =
        androidx.compose.ui.platform.ComposeView(activity).setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? -> content(composer as androidx.compose.runtime.Composer) }, false))

    fun shown() = printed.toString()

    fun clearShown() = printed.reset()

    fun waitForShown(text: String) = waitFor { shown().contains(text) }

    /**
     * The same loop as PlayerHarness.idleUntil, but its timeout message adds the last 3000 printed
     * characters to show what the screen had when it failed.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n${shown().takeLast(3000)}" }
            idle(10)
            // The short sleep gives threads other than the main looper time to run between looper
            // steps.
            Thread.sleep(2)
        }
    }

    fun release() {
        System.setOut(standardOut)
        harness.release()
    }
}
