/*
 * Renders and shares an image of a week's listening. It draws the app drawable into a header
 * bitmap, loads the top track's cover and one cover per top artist, renders the collage on
 * Dispatchers.Default and saves it on Dispatchers.IO. The returned Uri is shared with a caption
 * built from the play and artist counts. Without a top track its cover stays null, and a null Uri
 * ends the job without sharing.
 */
package app.jobs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import `in`.taldadex.musik.R
import app.model.Song
import app.recap.ArtistTally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ShareWeekCollageJob(
    private val appContext: Context,
    private val topTrack: Song?,
    private val topArtists: List<ArtistTally>,
    private val totalPlays: Int,
    private val artistCount: Int,
    private val fromMs: Long,
    private val toMs: Long,
    // The trailing completion of the Java launch site's call form; launch gives the job its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val defaultIcon = appContext.getDrawable(R.drawable.femini)
        val headerBitmap = defaultIcon?.let {
            // Any exception while sizing or drawing the drawable is caught, and it leaves the
            // header null instead of failing the job.
            runCatching {
                val intrinsicW = it.intrinsicWidth
                val intrinsicH = it.intrinsicHeight
                // The scale factor brings the longer side up to 160 px but never shrinks the
                // drawable. For example, 40x20 gets factor 4 and becomes 160x80, while 320x200
                // keeps factor 1. Each side is kept at least 1 px.
                val size = (160f / maxOf(intrinsicW, intrinsicH)).let {
                    maxOf(1f, it)
                }.let { (intrinsicW * it).toInt().coerceAtLeast(1) to (intrinsicH * it).toInt().coerceAtLeast(1) }
                val bmp = Bitmap.createBitmap(size.first, size.second, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmp)
                it.setBounds(0, 0, canvas.width, canvas.height)
                it.draw(canvas)
                bmp
            }.getOrNull()
        }

        val topArtworkBitmap = topTrack?.let { loadCoverBitmap(appContext, it.artwork.largest) }
        // There is one entry per artist, in topArtists order, so the renderer can pair each cover
        // with its tally.
        val artistBitmaps = topArtists.map { loadCoverBitmap(appContext, it.artworkUrl) }

        val rendered = withContext(Dispatchers.Default,
            WeekShareBitmap(headerBitmap, topArtworkBitmap, artistBitmaps, topTrack, totalPlays, artistCount, topArtists, fromMs, toMs, null)
                as suspend CoroutineScope.() -> Bitmap)

        val contentUri = withContext(Dispatchers.IO, WeekShareSaver(appContext, rendered, null) as suspend CoroutineScope.() -> Uri?)
            ?: return

        shareImage(
            appContext,
            contentUri,
            "My Week in Music 🎧  $totalPlays plays · $artistCount artists\nOn Musik · https://appmaker.example",
        )
    }
}
