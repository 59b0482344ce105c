/*
 * Makes the test application answer binds to PlaybackService as a device would, and stops each
 * test's activities when the test ends. The first bind whose intent names PlaybackService builds
 * and creates the service through Robolectric and registers its binder, so later binds reach that
 * same binder. A companion field keeps the service created last across application instances, so
 * the next instance destroys it before creating its own. Activity-lifecycle callbacks record every
 * created activity, so afterTest can cancel their lifecycle scopes and drain the main looper.
 */
package `in`.taldadex.musik

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.session.MediaSessionService
import `in`.taldadex.musik.playback.PlaybackService
import kotlinx.coroutines.cancel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import org.robolectric.android.controller.ServiceController
import java.lang.reflect.Method

/**
 * The application as the tests run it (robolectric.properties names it): binding to the playback service
 * reaches a PlaybackService, as on a device (Robolectric binds to nothing by itself). It is made on the
 * first bind.
 */
class TestMusikApplication : MusikApplication(), TestLifecycleApplication {
    /**
     * Null until playbackService is first read in this application instance; after that the getter
     * returns the same controller.
     */
    private var service: ServiceController<PlaybackService>? = null
    private val activities = mutableListOf<Activity>()

    /** The playback service that binding reaches. */
    val playbackService: ServiceController<PlaybackService>
        get() = service ?: Robolectric.buildService(PlaybackService::class.java).also {
            // A media session's id is unique in the process: an earlier test's service goes first.
            runCatching { made?.destroy() }
            // create() runs the service's onCreate before its onBind is called below, and the
            // companion keeps it so a later application's first bind can destroy it.
            made = it.create()
            service = it
            // Registering the binder under PlaybackService's component name means
            // super.bindService hands it to the connection rather than binding to nothing.
            shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, PlaybackService::class.java),
                it.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        }

    override fun onCreate() {
        // Registered before super.onCreate(), so the callback is in place whatever the superclass
        // starts during its own onCreate.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        super.onCreate()
    }

    /**
     * The activities that a test leaves would go on collecting the process-wide flows, and what is posted
     * to them is dropped with the test's main looper: the snackbars' buffer would fill with what they never
     * take. Their coroutines end with the test.
     */
    override fun afterTest(method: Method) {
        // Activities that are not LifecycleOwners are skipped by the safe cast, and cancelling
        // their lifecycle scopes ends their coroutines.
        for (activity in activities) (activity as? LifecycleOwner)?.lifecycleScope?.cancel()
        // Idling runs what is still queued on the main looper, including the work the
        // cancellations posted, before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean {
        // The getter is read only for its side effect: on the first such bind it creates and
        // registers the service, so the call below finds the binder.
        if (intent.component?.className == PlaybackService::class.java.name) playbackService
        return super.bindService(intent, connection, flags)
    }

    companion object {
        /**
         * Outlives one application instance and holds the service created last, which the next
         * first bind destroys; runCatching keeps a failed destroy from stopping the new service's
         * creation.
         */
        private var made: ServiceController<PlaybackService>? = null
    }
}
