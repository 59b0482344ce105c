/*
 * Builds the media-style playback notification for PlaybackService from a title, artist, playing
 * flag and artwork bitmap. Provider builds it from the session's current metadata and the
 * service's artwork when Media3 asks. update reposts it directly under the same id.
 */
package notification

import android.graphics.Bitmap
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaStyleNotificationHelper
import com.google.common.collect.ImmutableList
import `in`.taldadex.musik.playback.PlaybackService

/**
 * The playback notification: title, artist and artwork of the current item in the media style.
 * Media3 shows it (and keeps the service in the foreground while playing) through [Provider];
 * [update] shows it again once new artwork is loaded.
 */
object MediaNotifications {
    /**
     * Provider creates this channel with low importance before each notification.
     */
    private const val CHANNEL_ID = "playback"
    /**
     * Shared by Provider and update, so a repost replaces the notification Media3 showed instead
     * of adding a second one.
     */
    private const val NOTIFICATION_ID = 1

    @JvmStatic
    fun update(service: PlaybackService, title: String, artist: String, isPlaying: Boolean, artwork: Bitmap?) {
        // Nothing is posted once the service has no session.
        val session = service.mediaSession ?: return
        val manager = NotificationManagerCompat.from(service)
        // The repost is skipped when the user has turned notifications off.
        if (manager.areNotificationsEnabled()) {
            manager.notify(NOTIFICATION_ID, build(service, session, title, artist, isPlaying, artwork))
        }
    }

    /**
     * The notification is ongoing only while playing, so a paused one can be dismissed; tapping it
     * opens the session's activity, and null artwork leaves out the large icon.
     */
    private fun build(service: PlaybackService, session: MediaSession, title: String, artist: String, isPlaying: Boolean, artwork: Bitmap?) =
        NotificationCompat.Builder(service, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(artist)
            .setLargeIcon(artwork)
            .setOngoing(isPlaying)
            .setContentIntent(session.sessionActivity)
            .setStyle(MediaStyleNotificationHelper.MediaStyle(session))
            .build()

    class Provider(private val service: PlaybackService) : MediaNotification.Provider {
        override fun createNotification(
            mediaSession: MediaSession,
            customLayout: ImmutableList<CommandButton>,
            actionFactory: MediaNotification.ActionFactory,
            onNotificationChangedCallback: MediaNotification.Provider.Callback,
        ): MediaNotification {
            // Creating a channel that already exists is allowed and keeps its importance, so
            // repeating this for every notification changes nothing after the first time.
            NotificationManagerCompat.from(service).createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName("Playback").build()
            )
            val player = mediaSession.player
            val metadata = player.mediaMetadata
            // Artwork is taken from the service as it stands, so it is null until a bitmap is set
            // for the current item.
            val notification = build(service, mediaSession, metadata.title?.toString().orEmpty(),
                metadata.artist?.toString().orEmpty(), player.isPlaying, service.artworkBitmap)
            return MediaNotification(NOTIFICATION_ID, notification)
        }

        // No custom command is handled; returning false reports each one as unhandled.
        override fun handleCustomCommand(session: MediaSession, action: String, extras: android.os.Bundle) = false
    }
}
