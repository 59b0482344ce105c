/*
 * Loads artwork for a URL, then stores it and refreshes the media notification, but only if the
 * service still points at that URL.
 */
package app.playback

import `in`.taldadex.musik.playback.PlaybackService
import notification.MediaNotifications

suspend fun updateArtwork(
    service: PlaybackService,
    artworkUrl: String,
    currentTitle: String,
    currentArtist: String,
    isPlaying: Boolean
) {
    val bitmap = PlaybackService.loadArtworkBitmap(service, artworkUrl)
    // Loading suspends, so a newer track may replace the URL meanwhile, and a stale bitmap is then
    // dropped.
    if (artworkUrl == service.artworkUrl) {
        service.artworkBitmap = bitmap
        val player = service.mediaSession?.player
        // The live player state wins over the passed flag.
        val playing = player?.isPlaying ?: isPlaying
        MediaNotifications.update(service, currentTitle, currentArtist, playing, bitmap)
    }
}
