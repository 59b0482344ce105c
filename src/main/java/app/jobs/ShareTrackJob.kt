package app.jobs

import android.content.Context
import app.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareTrackJob(
    private val context: Context,
    private val track: Song,
    private val includeCover: Boolean,
    private val durationMs: Long,
    private val forceShare: Boolean,
) {
    suspend fun invoke() {
        val coverUrl = track.artwork.url()
        // The cover is loaded before rendering because the card is drawn from it.
        val card = ShareImages.loadCoverBitmap(context, coverUrl)

        // Rendering runs on Default and saving on IO, off the caller's dispatcher.
        val imageBitmap = withContext(Dispatchers.Default) {
            ShareCardRenderer(track, card, includeCover, durationMs, forceShare)
        }
        // A null uri from the save step ends the job without sharing anything.
        val contentUri = withContext(Dispatchers.IO) {
            LoadArtworkJob(context, imageBitmap, track)
        } ?: return

        val link = "https://musik.appmaker.example/track/${track.id}"
        val body = "${track.title} — ${track.artistNames}" +
            "\nListen on Musik" +
            "\n$link"
        ShareImages.shareImage(context, contentUri, body)
    }
}
