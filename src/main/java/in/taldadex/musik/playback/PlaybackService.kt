/*
 * Hosts playback in a MediaSessionService. onCreate builds one ExoPlayer with its player and
 * analytics listeners and wraps it in the MediaSession that every controller receives. It also
 * installs the notification provider and registers the audio-device and audio-mode listeners, and
 * onDestroy undoes each step. Artwork for the notification is tracked in artworkUrl and
 * artworkBitmap: updateNotification resets them when the current item's artwork URI changes, and
 * MediaNotifications.Provider reads the bitmap. The companion holds the audio session id and a set
 * of output device types.
 */
package `in`.taldadex.musik.playback

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import app.playback.AudioDeviceRemovalCallback
import app.playback.AudioModeListener
import app.playback.AudioSessionListener
import app.playback.BitmapCopier
import app.playback.PlayerEventListener
import app.playback.updateArtwork
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notification.MediaNotifications

/**
 * The media session service: one ExoPlayer behind a MediaSession that the app's MediaController
 * connects to, with the listeners for calls, unplugged outputs, the audio session id and the
 * notification.
 */
class PlaybackService : MediaSessionService() {
    /**
     * Null before onCreate and after onDestroy; updateNotification and MediaNotifications.update
     * return early while it is null.
     */
    @JvmField
    var mediaSession: MediaSession? = null

    /** Set while playback is paused for a call, so that only that pause is resumed afterwards. */
    @JvmField
    var foregroundStarted = false

    /**
     * The artwork URI last seen by updateNotification, compared on each call so that artwork loads
     * once per change.
     */
    @JvmField
    var artworkUrl: String? = null

    /**
     * Read by MediaNotifications.Provider as the large icon, and cleared whenever the artwork URI
     * changes.
     */
    @JvmField
    var artworkBitmap: Bitmap? = null

    /**
     * Main-thread scope for artwork loads: SupervisorJob keeps one failed load from cancelling the
     * others, and onDestroy cancels them all.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Kept so that onDestroy can unregister the same listeners that onCreate registered.
     */
    private var audioManager: AudioManager? = null
    private var modeListener: AudioModeListener? = null
    private var deviceCallback: AudioDeviceRemovalCallback? = null

    override fun onCreate() {
        super.onCreate()
        setMediaNotificationProvider(MediaNotifications.Provider(this))
        val player = ExoPlayer.Builder(this).build()
        player.addListener(PlayerEventListener(this))
        player.addAnalyticsListener(AudioSessionListener())
        // Published to the companion so that code without the service instance can read it.
        audioSessionId = player.audioSessionId
        mediaSession = MediaSession.Builder(this, player).build()
        val manager = getSystemService(AUDIO_SERVICE) as AudioManager
        audioManager = manager
        // A null handler delivers the device callbacks on the main looper.
        deviceCallback = AudioDeviceRemovalCallback(this, manager).also { manager.registerAudioDeviceCallback(it, null) }
        // The audio mode listener exists from API 31 on.
        if (Build.VERSION.SDK_INT >= 31) {
            modeListener = AudioModeListener(this).also { manager.addOnModeChangedListener(mainExecutor, it) }
        }
    }

    /**
     * Every controller gets the same session, and after onDestroy it gets null.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    /** Loads the current item's artwork when it changed; the notification shows it once loaded. */
    fun updateNotification() {
        val player = mediaSession?.player ?: return
        val metadata = player.mediaMetadata
        val url = metadata.artworkUri?.toString()
        // Nothing happens while the URI is unchanged, so repeated calls for one item start no new
        // load.
        if (url != artworkUrl) {
            artworkUrl = url
            // Cleared before loading, so a notification built meanwhile shows no artwork from the
            // previous item.
            artworkBitmap = null
            if (url != null) {
                val title = metadata.title?.toString().orEmpty()
                val artist = metadata.artist?.toString().orEmpty()
                // Title, artist and the playing state are taken now, on the main thread, and
                // passed to the load.
                scope.launch { updateArtwork(this@PlaybackService, url, title, artist, player.isPlaying) }
            }
        }
    }

    override fun onDestroy() {
        // Pending artwork loads are cancelled before the player and session are released.
        scope.cancel()
        deviceCallback?.let { audioManager?.unregisterAudioDeviceCallback(it) }
        if (Build.VERSION.SDK_INT >= 31) {
            modeListener?.let { audioManager?.removeOnModeChangedListener(it) }
        }
        // The player is released first, then the session that wraps it.
        mediaSession?.run {
            player.release()
            release()
        }
        // Cleared so that onGetSession and updateNotification treat the service as gone.
        mediaSession = null
        super.onDestroy()
    }

    /**
     * audioSessionId stays 0 until an instance's onCreate sets it, and keeps the last instance's
     * value after that instance is destroyed.
     */
    companion object {
        /** The player's audio session id, for the system's audio effects panel. */
        @JvmField
        var audioSessionId = 0

        /** The output device types whose removal pauses playback: headsets, headphones, Bluetooth. */
        @JvmField
        val ignoredErrorCodes: Set<Int> = setOf(
            AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
            AudioDeviceInfo.TYPE_USB_HEADSET,
            AudioDeviceInfo.TYPE_BLE_HEADSET,
        )

        /** The artwork at [url] as an ARGB_8888 bitmap, or null if it cannot be loaded. */
        @JvmStatic
        suspend fun loadArtworkBitmap(service: PlaybackService, url: String?): Bitmap? {
            // A null or malformed URL, a read error or an undecodable stream all give null: the
            // URL constructor throws inside runCatching, and decodeStream returns null for data it
            // cannot decode.
            val bitmap = runCatching {
                withContext(Dispatchers.IO) { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            }.getOrNull() ?: return null
            // The copy is made on the Default dispatcher, after the download on IO.
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.Default, BitmapCopier(bitmap, null) as suspend CoroutineScope.() -> Bitmap?)
        }
    }
}
