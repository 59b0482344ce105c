/*
 * Sets up the app's player pieces for Robolectric tests: one catalogue server per JVM with its
 * base URL in a system property, a WorkManager instance for this application, and the
 * application's PlaybackService controller. By default construction waits until the player
 * controller has its MediaController. release() tears down in a fixed order (controller, player
 * scope, service, WorkManager delegate) and then idles briefly. The companion's idle helpers
 * advance the main looper's clock, which is how every test waits on the player.
 */
package app.playback

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model.Artwork
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import `in`.taldadex.musik.TestMusikApplication
import `in`.taldadex.musik.playback.PlaybackService
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.cancel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.MusikServer
import java.time.Duration

/**
 * The app as the playback tests use it: the replacement server, the PlaybackService (its binder is
 * what binding to it gives, as on a device), and the singleton component's player controller.
 */
class PlayerHarness(connect: Boolean = true) {
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Taken from the application's generated component, the same one the activity and service are
     * built from.
     */
    val component = (app as GeneratedComponentManager).generatedComponent() as V3.SingletonComponent
    /**
     * The test application holds the service controller; playbackService reads the service from it
     * on each access.
     */
    private val service: ServiceController<PlaybackService> = (app as TestMusikApplication).playbackService
    /** The app's player controller (made on first use, as the app makes it). */
    val player: PlayerController by lazy { component.playerController.get() }

    init {
        if (server == null) {
            // Port 0 lets the server pick a free port, and the server then stays up for every
            // later test in the JVM.
            server = MusikServer.start(0)
        }
        // Other tests run their own server and clear the setting.
        System.setProperty("musik.server", server!!.baseUrl())
        // WorkManager (which the download repository opens) keeps its instance in a static: each
        // test's application gets its own.
        val configuration = androidx.work.Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        // PlayerUi passes connect = false and waits for the controller itself after building its
        // activity.
        if (connect) idleUntil { player.mediaController != null }
    }

    val playbackService: PlaybackService get() = service.get()

    val controller get() = player.mediaController!!

    fun viewModel() = V3.RetainedComponent(component).viewModel(PlaybackViewModel::class.java, SavedStateHandle()) as PlaybackViewModel

    fun release() {
        // Goes through the component rather than the lazy property, so release works even when
        // player was never read.
        val player = component.playerController.get()
        player.mediaController?.release()
        player.scope.cancel()
        service.destroy()
        WorkManagerImpl.setDelegate(null)
        // 100 ms of looper time lets callbacks queued by the teardown run before the next test
        // starts.
        idle(100)
    }

    companion object {
        /**
         * Kept in the companion, so every later harness reuses the server the first one started.
         */
        private var server: MusikServer? = null

        /** A catalogue song as a list gives it: without its streams. */
        fun song(id: String) = Song(id, "Song $id", "", emptyList(), null, 0L, Artwork(), emptyList<app.model.StreamInfo>(), false, null, null)

        /** Runs the main looper (and so the clock) in steps until [done], for at most 20 s. */
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                // Each step runs 10 ms of tasks due on the main looper; the 20 s limit is
                // wall-clock time, not looper time.
                idle(10)
                Thread.sleep(2)
            }
        }

        fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

        /** Closes [db]; Room deadlocks closing while its disk thread is still opening it, so that open ends first. */
        fun closeOnceOpen(db: androidx.room.RoomDatabase) {
            // Getting the writable database waits until the open has finished, so close never runs
            // during it.
            db.openHelper.writableDatabase
            db.close()
        }
    }
}
