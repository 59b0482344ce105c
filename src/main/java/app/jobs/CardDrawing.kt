/*
 * Loads a cover image through Coil, draws the parts of a 1080×1920 share card onto an Android
 * Canvas, saves a bitmap as a PNG exposed through FileProvider, and opens a share chooser for it.
 * loadCoverBitmap yields a software bitmap or null. The drawing helpers each build their own Paint
 * through solidPaint, strokePaint, glowPaint or fadedColor, and draw at fixed card coordinates.
 * Call order sets layering, since later draws cover earlier ones. saveBitmapToShareFile returns
 * the content Uri that shareImage sends with read permission granted.
 */
@file:JvmName("ShareImages")

package app.jobs

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextPaint
import androidx.core.content.FileProvider
import androidx.core.graphics.ColorUtils
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.Random
import kotlin.math.sin

@JvmField val scope = h5.c_2(SupervisorJob() + Dispatchers.Main.immediate)

/**
 * Returns null for a blank URI, and also when the load throws, fails, or yields a drawable that is
 * not a BitmapDrawable.
 */
suspend fun loadCoverBitmap(context: Context, coverUri: String): Bitmap? {
    if (coverUri.isBlank()) return null
    return runCatching {
        // Software bitmaps only, so the result can be drawn onto a Canvas.
        val request = ImageRequest.Builder(context).apply {
            data(coverUri)
            allowHardware(false)
            // Asks Coil for a 900×900 target size instead of the source resolution.
            size(900)
        }.build()
        (context.imageLoader.execute(request) as? SuccessResult)
            ?.drawable
            ?.let { drawable -> (drawable as? BitmapDrawable)?.bitmap }
    }.getOrNull()
}

/**
 * Strips every character that is not a letter or digit, so "Hey, Jude!" becomes musik_HeyJude.png,
 * and a title with no letters or digits becomes musik_song.png. The same title overwrites the same
 * file. Any failure returns null, including an authority that is not declared as packageName +
 * ".fileprovider".
 */
fun saveBitmapToShareFile(context: Context, bitmap: Bitmap, title: String): Uri? = runCatching {
    val directory = File(context.cacheDir, "shared").apply { mkdirs() }
    val safeName = title.filter { it.isLetterOrDigit() }.ifBlank { "song" }
    val file = File(directory, "musik_$safeName.png")
    FileOutputStream(file).use { stream ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    }
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}.getOrNull()

/**
 * The read grant lets the receiving app open the content Uri. NEW_TASK allows starting from a
 * non-Activity context. runCatching swallows launch failures, so nothing is shared and no error
 * surfaces.
 */
fun shareImage(context: Context, imageUri: Uri, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, imageUri)
        putExtra(Intent.EXTRA_TEXT, text)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    runCatching {
        context.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

private const val CARD_WIDTH = 1080
private const val CARD_HEIGHT = 1920

/**
 * Builds a closed shape that starts bottom-left, runs through 41 wave points and comes back along
 * the bottom edge. For example, i=20 gives x=540 and y=1908+sin(7.854+phase)·amplitude. The
 * gradient covers only the bottom 12px, and CLAMP paints everything above that in the first color.
 */
fun drawWave(canvas: Canvas, phase: Float, amplitude: Float, alpha: Int, colors: IntArray, blurred: Boolean) {
    val segments = 40
    val path = Path()
    path.moveTo(0f, CARD_HEIGHT.toFloat())
    for (i in 0..segments) {
        val x = i.toFloat() / segments * CARD_WIDTH
        // Two and a half sine periods across the card width.
        val y = CARD_HEIGHT - 12f + sin(i.toFloat() / segments * 15.707963f + phase) * amplitude
        path.lineTo(x, y)
    }
    path.lineTo(CARD_WIDTH.toFloat(), CARD_HEIGHT.toFloat())
    path.close()

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        shader = LinearGradient(
            0f, CARD_HEIGHT - 12f, 0f, CARD_HEIGHT.toFloat(),
            colors, null, Shader.TileMode.CLAMP,
        )
        // Set after the shader, so this alpha fades the whole gradient.
        this.alpha = alpha
        if (blurred) {
            maskFilter = BlurMaskFilter(22f, BlurMaskFilter.Blur.NORMAL)
        }
    }
    canvas.drawPath(path, paint)
}

/**
 * Draws five bars, each 5px wide at a 9px pitch, standing on startY and spanning 41px from startX.
 * As drawCoverCard calls it (maxHeight 22, progress 0.9), the factor is 0.95, so bar 0 is 6.27px
 * and bar 3 is 18.81px tall. No bar is shorter than 4px, and the alpha is always 220 whatever the
 * alpha of bright.
 */
fun drawEqualizerBars(canvas: Canvas, startX: Float, startY: Float, maxHeight: Float, progress: Float, bright: Int) {
    val heights = floatArrayOf(0.30f, 0.72f, 0.44f, 0.90f, 0.58f)
    repeat(5) { i ->
        val h = maxOf(4f, maxHeight * heights[i] * (0.5f + 0.5f * progress))
        val left = startX + i * 9f
        val rect = RectF(left, startY - h, left + 5f, startY)
        val paint = solidPaint(ColorUtils.setAlphaComponent(bright, 220))
        canvas.drawRoundRect(rect, 2.5f, 2.5f, paint)
    }
}

fun drawSpeckles(canvas: Canvas) {
    val speckPath = Path()
    // The fixed seed gives the same speckle pattern on every call, and all segments go into one
    // path for a single draw.
    val speckRandom = Random(7)
    repeat(14000) {
        val x = speckRandom.nextFloat() * CARD_WIDTH
        val y = speckRandom.nextFloat() * CARD_HEIGHT
        speckPath.moveTo(x, y)
        speckPath.lineTo(x + 1f, y)
    }
    val speckPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ColorUtils.setAlphaComponent(Color.WHITE, 10)
    }
    canvas.drawPath(speckPath, speckPaint)
}

/**
 * Draws a right-pointing triangle. With size 16, it runs from cx−7.2 to cx+9.6 and spans cy±9.92.
 */
fun drawPlayTriangle(canvas: Canvas, cx: Float, cy: Float, size: Float, color: Int) {
    val path = Path()
    val left = cx - size * 0.45f
    val right = cx + size * 0.60f
    val top = cy - size * 0.62f
    val bottom = cy + size * 0.62f
    path.moveTo(left, top)
    path.lineTo(right, cy)
    path.lineTo(left, bottom)
    path.close()
    canvas.drawPath(path, solidPaint(color))
}

fun drawBitmapRounded(canvas: Canvas, source: Bitmap, dest: RectF, radius: Float) {
    val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    // Center-crop scaling: taking the larger ratio makes the image cover dest, and the overflow is
    // trimmed equally on both sides. For a 900×600 source in a 400×400 dest, scale is 0.667, the
    // image becomes 600×400, and dx = left−100.
    val scale = maxOf(dest.width() / source.width, dest.height() / source.height)
    val dx = dest.left - (source.width * scale - dest.width()) / 2f
    val dy = dest.top - (source.height * scale - dest.height()) / 2f
    val matrix = Matrix().apply {
        setScale(scale, scale)
        postTranslate(dx, dy)
    }
    shader.setLocalMatrix(matrix)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader }
    val path = Path().apply { addRoundRect(dest, radius, radius, Path.Direction.CW) }
    // save/restore keeps the rounded clip from affecting later draws on the canvas.
    canvas.save()
    canvas.clipPath(path)
    canvas.drawRoundRect(dest, radius, radius, paint)
    canvas.restore()
}

/**
 * Draws a 7×16px bar 9.92px from center on the forward side. A 16px-wide triangle with its base at
 * ∓9.28 points toward the bar, and its tip at ±6.72 overlaps the bar edge at ±6.42.
 */
fun drawSkipButton(canvas: Canvas, cx: Float, cy: Float, forward: Boolean, color: Int) {
    val barX = cx + if (forward) 9.92f else -9.92f
    val top = cy - 8f
    val bottom = cy + 8f
    canvas.drawRoundRect(RectF(barX - 3.5f, top, barX + 3.5f, bottom), 3f, 3f, solidPaint(color))
    val path = Path()
    val tipX = cx + if (forward) 6.72f else -6.72f
    val baseX = cx + if (forward) -9.28f else 9.28f
    path.moveTo(baseX, top)
    path.lineTo(tipX, cy)
    path.lineTo(baseX, bottom)
    path.close()
    canvas.drawPath(path, solidPaint(color))
}

/**
 * Layers are drawn in this order: a blurred glow 10px outside rect, a translucent gradient fill,
 * an accent border, a ring with an icon, the play count at baseline top+160, the artist at
 * top+200, and bars whose left edge sits at right−34 on baseline bottom−26.
 */
fun drawCoverCard(canvas: Canvas, rect: RectF, accent: Int, plays: Int, artist: String, hasCover: Boolean) {
    val cx = rect.centerX()
    canvas.drawRoundRect(
        RectF(rect.left - 10f, rect.top - 10f, rect.right + 10f, rect.bottom + 10f),
        40f,
        40f,
        glowPaint(ColorUtils.setAlphaComponent(accent, 46)),
    )
    val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        shader = LinearGradient(
            rect.left, rect.top, rect.right, rect.bottom,
            ColorUtils.setAlphaComponent(0xFF0E1119.toInt(), 230),
            ColorUtils.setAlphaComponent(0xFF12162B.toInt(), 230),
            Shader.TileMode.CLAMP,
        )
    }
    canvas.drawRoundRect(rect, 34f, 34f, cardPaint)
    canvas.drawRoundRect(rect, 34f, 34f, strokePaint(2f, ColorUtils.setAlphaComponent(accent, 80)))

    val ringCx = cx
    val ringCy = rect.top + 52f
    canvas.drawCircle(ringCx, ringCy, 26f, glowPaint(ColorUtils.setAlphaComponent(accent, 90)))
    canvas.drawCircle(ringCx, ringCy, 26f, strokePaint(2f, ColorUtils.setAlphaComponent(accent, 130)))
    // With a cover, draws a small circle over an oval. Without one, draws a play triangle nudged
    // 3px down.
    if (hasCover) {
        val iconPaint = solidPaint(accent)
        val iconY = ringCy + 4f
        canvas.drawCircle(cx - 4.7999997f, iconY - 6f, 5f, iconPaint)
        canvas.drawOval(RectF(cx - 16f, iconY - 1f, cx + 7f, iconY + 19f), iconPaint)
    } else {
        drawPlayTriangle(canvas, ringCx, ringCy + 3f, 16f, accent)
    }

    val playsPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFF8F7FF.toInt()
        textSize = 74f
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    // Grouping follows the default locale, giving for example "12,345" or "12.345".
    canvas.drawText(String.format(Locale.getDefault(), "%,d", plays), cx, rect.top + 160f, playsPaint)

    val artistPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ColorUtils.setAlphaComponent(0xFFC7C3D6.toInt(), 235)
        textSize = 28f
        textAlign = Paint.Align.CENTER
    }
    canvas.drawText(artist, cx, rect.top + 200f, artistPaint)

    drawEqualizerBars(canvas, rect.right - 34f, rect.bottom - 26f, 22f, 0.9f, accent)
}

fun drawVinylRecord(canvas: Canvas, cx: Float, cy: Float, r: Float, flash: Boolean) {
    // Flash mode scales every layer's alpha to 52%.
    val dim = if (flash) 0.52f else 1f
    canvas.drawCircle(cx, cy, r + 12f, glowPaint(fadedColor(dim, 0xFF8B5CF6.toInt(), 46)))
    canvas.drawCircle(cx, cy, r, solidPaint(ColorUtils.setAlphaComponent(0xFF0D101A.toInt(), (255 * dim).toInt())))
    canvas.drawCircle(cx, cy, r * 0.36f, strokePaint(2f, fadedColor(dim, 0xFFA78BFA.toInt(), 60)))

    // Grooves every 6px down to the label area.
    var ringRadius = r
    // For r=200, draws grooves at 200, 194, … 86, which is 20 circles. If r is 80 or less, no
    // grooves are drawn.
    while (ringRadius > 80f) {
        canvas.drawCircle(cx, cy, ringRadius, strokePaint(1.5f, fadedColor(dim, 0xFF3A4A6E.toInt(), 34)))
        ringRadius -= 6f
    }

    canvas.drawCircle(cx, cy, r * 0.20f, solidPaint(ColorUtils.setAlphaComponent(0xFF14172A.toInt(), (255 * dim).toInt())))
    canvas.drawCircle(cx, cy, r * 0.20f, strokePaint(3f, fadedColor(dim, 0xFF8B5CF6.toInt(), 150)))
    canvas.drawCircle(cx, cy, 11f, solidPaint(ColorUtils.setAlphaComponent(0xFF3A3D5A.toInt(), (255 * dim).toInt())))
    canvas.drawCircle(cx, cy, 11f, strokePaint(2f, fadedColor(dim, 0xFFA78BFA.toInt(), 120)))

    val arcRect = RectF(cx - r, cy - r, cx + r, cy + r)
    // Angles run clockwise from 3 o'clock. This sheen goes from just left of 12 o'clock to −10°,
    // and the second arc covers 104°–144°, lower left.
    canvas.drawArc(arcRect, -96f, 86f, false, strokePaint(7f, fadedColor(dim, 0xFFF8F7FF.toInt(), 42)))
    canvas.drawArc(arcRect, 104f, 40f, false, strokePaint(10f, fadedColor(dim, 0xFFA78BFA.toInt(), 38)))
}

/**
 * Replaces the color's own alpha. The value is truncated and clamped, so 46·0.52=23.92 becomes 23.
 */
fun fadedColor(factor: Float, color: Int, alpha: Int): Int {
    return ColorUtils.setAlphaComponent(color, (alpha * factor).toInt().coerceIn(0, 255))
}

fun solidPaint(color: Int): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

fun formatDuration(durationMs: Long): String {
    // Negative durations show as 0:00. 125500ms gives "2:05", and minutes never roll into hours,
    // so 3725000ms gives "62:05".
    val totalSeconds = durationMs.coerceAtLeast(0L) / 1000
    return String.format(Locale.getDefault(), "%d:%02d", totalSeconds / 60, totalSeconds % 60)
}

// Scales to a 48px wide copy, keeping the aspect ratio.
fun scaleToThumbnail(bitmap: Bitmap): Bitmap {
    // A 900×600 bitmap gives 48×32. A height that would round down to 0, such as 2000×10, is
    // raised to 1.
    val height = (bitmap.height * 48f / bitmap.width).toInt()
    return Bitmap.createScaledBitmap(bitmap, 48, height.coerceAtLeast(1), true)
}

fun glowPaint(color: Int): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    this.color = color
    // The 120px blur spreads the color far past the shape's edges.
    maskFilter = BlurMaskFilter(120f, BlurMaskFilter.Blur.NORMAL)
}

/**
 * The stroke is centered on the outline, so half its width falls outside the shape.
 */
fun strokePaint(strokeWidth: Float, color: Int): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    this.color = color
    style = Paint.Style.STROKE
    this.strokeWidth = strokeWidth
}
