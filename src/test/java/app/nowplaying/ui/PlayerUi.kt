package app.nowplaying.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.data.setAutoplay
import app.model.Artwork
import app.model.Song
import `in`.taldadex.musik.MainActivity
import `in`.taldadex.musik.playback.PlaybackService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusikServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The app as the player screen's tests use it: the replacement server, the PlaybackService bound as on a
 * device, the main activity to compose in, and what the stand-in prints.
 */
class PlayerUi {
    val app = RuntimeEnvironment.getApplication()
    val component = (app as T3.b_2).c() as V3.h_2
    private val service = (app as `in`.taldadex.musik.TestMusikApplication).playbackService
    private val standardOut = System.out
    private val printed = ByteArrayOutputStream()
    val activity: MainActivity
    val viewModel: PlaybackViewModel

    init {
        if (server == null) server = MusikServer.start(0)
        // Other tests run their own server and clear the setting.
        System.setProperty("musik.server", server!!.baseUrl())
        val configuration = androidx.work.Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        runBlocking { component.settingsStore.get().setAutoplay(false) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = V3.e_2(component).viewModel(PlaybackViewModel::class.java, SavedStateHandle()) as PlaybackViewModel
        waitFor { player.mediaController != null && !player.autoQueueEnabled }
        System.setOut(PrintStream(printed, true))
    }

    val player get() = viewModel.playback
    val current get() = (player.currentSong.value as Song?)?.id
    @Suppress("UNCHECKED_CAST")
    val queue get() = (player.queue.value as List<Song>).map { it.id }
    val haptic = o0.b_2(android.view.View(app))

    /**
     * Plays [ids] from [index], then pauses at the start of that song, so that the songs (2 s tones) stay
     * where a test puts them.
     */
    fun play(vararg ids: String, index: Int = 0) {
        viewModel.playSongs(ids.map(::song), index, null)
        // A 2 s tone may end before a check sees it playing: the queue is enough, then it goes back.
        waitFor { queue == ids.toList() }
        player.mediaController!!.run { pause(); seekTo(index, 0L) }
        waitFor { current == ids[index] && player.isPlaying.value == false }
    }

    /** Composes [content] in the activity, as the nav graph does. */
    fun compose(content: (O.p_2) -> Unit) =
        z0.h0_2(activity).setContent(W.a_2(0, { composer: Any?, _: Any? -> content(composer as O.p_2) }, false))

    fun shown() = printed.toString()

    fun clearShown() = printed.reset()

    fun waitForShown(text: String) = waitFor { shown().contains(text) }

    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; shown:\n${shown().takeLast(3000)}" }
            idle(10)
            Thread.sleep(2)
        }
    }

    fun release() {
        System.setOut(standardOut)
        player.mediaController?.release()
        player.scope.cancel()
        service.destroy()
        WorkManagerImpl.setDelegate(null)
        idle(100)
    }

    companion object {
        private var server: MusikServer? = null

        /** A catalogue song as a list gives it: without its streams. */
        fun song(id: String) = Song(id, "Song $id", "", emptyList(), null, 0L, Artwork(), emptyList<app.model.StreamInfo>(), false, null, null)

        fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
