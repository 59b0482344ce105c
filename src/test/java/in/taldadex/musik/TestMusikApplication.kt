package `in`.taldadex.musik

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import androidx.media3.session.MediaSessionService
import `in`.taldadex.musik.playback.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The application as the tests run it (robolectric.properties names it): binding to the playback service
 * reaches a PlaybackService, as on a device (Robolectric binds to nothing by itself). It is made on the
 * first bind.
 */
class TestMusikApplication : MusikApplication() {
    private var service: ServiceController<PlaybackService>? = null

    /** The playback service that binding reaches. */
    val playbackService: ServiceController<PlaybackService>
        get() = service ?: Robolectric.buildService(PlaybackService::class.java).also {
            // A media session's id is unique in the process: an earlier test's service goes first.
            runCatching { made?.destroy() }
            made = it.create()
            service = it
            shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, PlaybackService::class.java),
                it.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        }

    override fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean {
        if (intent.component?.className == PlaybackService::class.java.name) playbackService
        return super.bindService(intent, connection, flags)
    }

    companion object {
        private var made: ServiceController<PlaybackService>? = null
    }
}
