/*
 * Builds and shares an image card for one song. It loads the song's largest artwork, renders the
 * card with the liked state, position and play state on Dispatchers.Default, then saves the card
 * on Dispatchers.IO. The resulting content Uri and a text body are passed to shareImage, and a
 * null Uri ends the job without sharing.
 */
package app.jobs

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ShareTrackJob(
    private val context: Context,
    private val track: Song,
    private val liked: Boolean,
    private val positionMs: Long,
    private val isPlaying: Boolean,
    // Java launch sites build the job as a suspend lambda with a trailing completion; launch gives
    // it its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val coverUrl = track.artwork.largest
        val cover = loadCoverBitmap(context, coverUrl)

        // The renderer and the saver are cast to the block type that withContext expects, so each
        // one runs as that block on its own dispatcher.
        val imageBitmap = withContext(Dispatchers.Default,
            ShareCardRenderer(track, cover, liked, positionMs, isPlaying, null) as suspend CoroutineScope.() -> Bitmap)
        val contentUri = withContext(Dispatchers.IO,
            TrackShareSaver(context, imageBitmap, track, null) as suspend CoroutineScope.() -> Uri?) ?: return

        val link = "https://musik.appmaker.example/track/${track.id}"
        val body = "${track.title} — ${track.artistNames}" +
            "\nListen on Musik" +
            "\n$link"
        shareImage(context, contentUri, body)
    }
}
