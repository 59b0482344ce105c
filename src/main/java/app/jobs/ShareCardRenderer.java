/*
 * Renders a 1080x1920 ARGB_8888 card for one track in a single pass over one Canvas, drawn back to
 * front: cover backdrop and shading, glows, watermark, header pill and tagline, tilted cover art,
 * title, heart, artist line, a bar row, progress track with times, playback controls, a
 * call-to-action capsule, vignette and speckles. An accent colour is taken from the cover's
 * palette before any drawing and tints one of the glows. invoke goes through create to a fresh
 * instance that copies the five captured values, then runs invokeSuspend, which returns the
 * finished bitmap as its result. Paint, shape and text helpers come from ShareImages. Every draw
 * after the first save is clipped to a rounded rectangle that is released only just before the
 * return.
 */
package app.jobs;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;
import androidx.palette.graphics.Palette;
import androidx.palette.graphics.Target;

import app.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Coroutine body that renders the 1080x1920 share card for a track. */
public final class ShareCardRenderer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Cover art, which may be null. When it is null the backdrop is skipped, the accent falls back
     * to a fixed colour and the cover slot gets a gradient placeholder.
     */
    public final Bitmap cover;

    /**
     * The title, artistNames and durationMs of this track are read without null checks, so the
     * track must be non-null.
     */
    public final Song track;

    /**
     * When true, the heart is filled with a gradient; when false, only its outline is drawn.
     */
    public final boolean liked;

    /**
     * Playback position, in the same unit as the track's durationMs, because their ratio sets the
     * progress bar. It is also formatted as the left time label.
     */
    public final long position;

    /**
     * Selects the pause bars when true and the play triangle when false inside the main button.
     */
    public final boolean playing;

    /**
     * The arity 2 passed to super matches the two-argument Function2 this body implements. The
     * five values are kept so that create can copy them.
     */
    public ShareCardRenderer(Song song, Bitmap bitmap, boolean liked, long position, boolean playing, Continuation continuation) {
        super(2, continuation);
        this.track = song;
        this.cover = bitmap;
        this.liked = liked;
        this.position = position;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs its body with Unit.
        return ((ShareCardRenderer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored. Only the completion continuation is new; the five captured
        // values carry over unchanged.
        return new ShareCardRenderer(this.track, this.cover, this.liked, this.position, this.playing, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure. The body has no suspension point, so it
        // runs straight through and returns the bitmap.
        ResultKt.throwOnFailure(result);
        int targetWidth = 1080;
        int targetHeight = 1920;
        Bitmap card = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        // Throws if createBitmap returned null, so the canvas work below can rely on a real
        // 1080x1920 bitmap.
        Intrinsics.checkNotNullExpressionValue(card, "createBitmap(...)");
        Canvas cardCanvas = new Canvas(card);
        Bitmap bitmap = this.cover;
        int accentColor;
        if (bitmap != null) {
            // Accent colour from the cover's palette, with a fixed fallback.
            Palette palette = Palette.from(bitmap).generate();
            // The fallback order is first preference, then the second, then the dominant swatch, then the
            // fixed colour, so a palette with no usable swatch still yields an accent.
            Palette.Swatch swatch = palette.getSwatchForTarget(Target.VIBRANT);
            if (swatch != null) {
                accentColor = swatch.getRgb();
            } else {
                Palette.Swatch swatch2 = palette.getSwatchForTarget(Target.MUTED);
                if (swatch2 != null) {
                    accentColor = swatch2.getRgb();
                } else {
                    Palette.Swatch paletteSwatch = palette.getDominantSwatch();
                    Integer targetColor = paletteSwatch != null ? Integer.valueOf(paletteSwatch.getRgb()) : null;
                    // The fallback is the same integer later named plum, so without a usable
                    // swatch the accent glow takes the plum hue.
                    accentColor = targetColor != null ? targetColor.intValue() : -7643914;
                }
            }
        } else {
            accentColor = -7643914;
        }
        // The corner radius is 64 on the full card. The clip set below stays active until the
        // final restore, so every later draw, the vignette included, gets rounded corners.
        Path clippingPath = new Path();
        clippingPath.addRoundRect(new RectF(0.0f, 0.0f, (float) targetWidth, (float) targetHeight), 64.0f, 64.0f, Path.Direction.CW);
        cardCanvas.save();
        cardCanvas.clipPath(clippingPath);
        if (bitmap != null) {
            Bitmap thumbnail = ShareImages.scaleToThumbnail(bitmap);
            // Flag 3 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, which smooths the heavily scaled
            // thumbnail. Alpha 118 keeps the backdrop faint under the shading layers.
            Paint backdropPaint = new Paint(3);
            backdropPaint.setAlpha(118);
            // Taking the larger ratio makes the image cover the whole card. For example, a 200x200
            // thumbnail gives max(5.4, 9.6) = 9.6, so it becomes 1920x1920, and the translate
            // below shifts it by (1080 - 1920) / 2 = -420 in x and 0 in y.
            float coverScale = Math.max(((float) targetWidth) / ((float) thumbnail.getWidth()), ((float) targetHeight) / ((float) thumbnail.getHeight()));
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(coverScale, coverScale);
            scaleMatrix.postTranslate((((float) targetWidth) - (((float) thumbnail.getWidth()) * coverScale)) / 2.0f, (((float) targetHeight) - (((float) thumbnail.getHeight()) * coverScale)) / 2.0f);
            cardCanvas.drawBitmap(thumbnail, scaleMatrix, backdropPaint);
        }
        // Black at alpha 135 over the whole card darkens the backdrop before the gradient shade.
        cardCanvas.drawRect(0.0f, 0.0f, (float) targetWidth, (float) targetHeight, ShareImages.solidPaint(ColorUtils.setAlphaComponent(0, 135)));
        Paint shadePaint = new Paint();
        // No positions are passed, so the three colours sit at 0, 0.5 and 1 of the height. On the
        // last colour, the inner alpha 255 is replaced by the outer 230.
        int[] colors = {ColorUtils.setAlphaComponent(-16184046, 60), ColorUtils.setAlphaComponent(-16053486, 40), ColorUtils.setAlphaComponent(ColorUtils.setAlphaComponent(-16053486, 255), 230)};
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        shadePaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) targetHeight, colors, (float[]) null, tileMode));
        cardCanvas.drawRect(0.0f, 0.0f, (float) targetWidth, (float) targetHeight, shadePaint);
        int plum = -7643914;
        // Glow centres are fractions of the card size: 1015.2 = 0.94 x 1080 and 806.4 = 0.42 x
        // 1920. The last glow, at y 1977.6 = 1.03 x 1920, sits below the card, so only its upper
        // part shows.
        cardCanvas.drawCircle(1015.2f, 150.0f, 460.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(plum, 34)));
        int teal = -12877066;
        cardCanvas.drawCircle(60.0f, 806.39996f, 400.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(teal, 26)));
        int cream = -1292135;
        cardCanvas.drawCircle(129.59999f, 1824.0f, 470.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(cream, 24)));
        // This is the only use of accentColor, so this glow is the single element tinted by the
        // cover.
        cardCanvas.drawCircle(972.0f, 1977.6f, 440.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(accentColor, 26)));
        // Flag 1 is ANTI_ALIAS_FLAG, as in every Paint(1) and TextPaint(1) below.
        TextPaint watermarkPaint = new TextPaint(1);
        Song song = this.track;
        watermarkPaint.setTextSize(104.0f);
        float titleMaxWidth = 560.0f;
        float titleTextSize = 104.0f;
        float maxTitleTextSize = 104.0f;
        // Shrinks the size by 4 px while the title is wider than 560 and the size is still above
        // 52: 104, 100, and so on down to 52 at the smallest. Any overflow that remains is cut by
        // ellipsize.
        while (maxTitleTextSize > 52.0f && watermarkPaint.measureText(song.title) > titleMaxWidth) {
            titleTextSize -= 4.0f;
            watermarkPaint.setTextSize(titleTextSize);
            maxTitleTextSize = titleTextSize;
        }
        watermarkPaint.setTextSize(titleTextSize);
        // Style 2 is Typeface.ITALIC.
        watermarkPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
        watermarkPaint.setColor(ColorUtils.setAlphaComponent(-4609816, 24));
        watermarkPaint.setTextAlign(Paint.Align.CENTER);
        // Ellipsize uses the paint's final size, so it only truncates titles still too wide at
        // that size.
        CharSequence watermarkTitle = TextUtils.ellipsize(song.title, watermarkPaint, titleMaxWidth, TextUtils.TruncateAt.END);
        cardCanvas.save();
        // Translating and then rotating turns the text about (250, 930). With CENTER alignment the
        // watermark is centred on that point, and restore undoes both for later draws.
        cardCanvas.translate(250.0f, 930.0f);
        cardCanvas.rotate(-8.0f);
        cardCanvas.drawText(watermarkTitle, 0, watermarkTitle.length(), 0.0f, 0.0f, watermarkPaint);
        cardCanvas.restore();
        TextPaint taglinePaint = new TextPaint(1);
        taglinePaint.setTextSize(24.0f);
        taglinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
        taglinePaint.setColor(ColorUtils.setAlphaComponent(-4609816, 120));
        taglinePaint.setTextAlign(Paint.Align.RIGHT);
        int muted = ColorUtils.setAlphaComponent(-5796870, 150);
        Path noteIcon = new Path();
        // Draws a four-point sparkle with tips 11 px from (846, 142). Each quadTo pulls its edge
        // toward the centre through a control point about 1.5 px off the axes.
        noteIcon.moveTo(846.0f, 131.0f);
        noteIcon.quadTo(847.54f, 140.46f, 857.0f, 142.0f);
        noteIcon.quadTo(847.54f, 143.54f, 846.0f, 153.0f);
        noteIcon.quadTo(844.46f, 143.54f, 835.0f, 142.0f);
        noteIcon.quadTo(844.46f, 140.46f, 846.0f, 131.0f);
        noteIcon.close();
        cardCanvas.drawPath(noteIcon, ShareImages.solidPaint(muted));
        // RIGHT alignment ends both lines at x 996, the right margin that mirrors the 84 px left
        // margin (1080 - 84). The baselines are 38 px apart.
        cardCanvas.drawText("Good Music", 996.0f, 170.0f, taglinePaint);
        cardCanvas.drawText("Better Days", 996.0f, 208.0f, taglinePaint);
        TextPaint pillTextPaint = new TextPaint(1);
        pillTextPaint.setTextSize(26.0f);
        pillTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        pillTextPaint.setLetterSpacing(0.16f);
        pillTextPaint.setColor(-460801);
        // pillRight is the pill's right edge: 84 left + text + 46. The text is drawn 23 px in, so
        // the padding is equal on both sides. pillTop is the top edge (96).
        float pillRight = pillTextPaint.measureText("♪  MUSIK") + 46.0f + 84.0f;
        float pillTop = 96.0f;
        RectF pillRect = new RectF(84.0f, pillTop, pillRight, 144.0f);
        // The glow rect is the pill grown by 7 px on each side, so the blur spreads past the pill.
        RectF pillGlowRect = new RectF(pillRect.left - 7.0f, pillRect.top - 7.0f, pillRect.right + 7.0f, pillRect.bottom + 7.0f);
        Paint pillGlowPaint = new Paint(1);
        pillGlowPaint.setColor(ColorUtils.setAlphaComponent(plum, 110));
        pillGlowPaint.setMaskFilter(new BlurMaskFilter(24.0f, BlurMaskFilter.Blur.NORMAL));
        cardCanvas.drawRoundRect(pillGlowRect, 34.0f, 34.0f, pillGlowPaint);
        Paint pillPaint = new Paint(1);
        pillPaint.setShader(new LinearGradient(pillRect.left, pillRect.top, pillRect.right, pillRect.bottom, plum, -8635667, tileMode));
        cardCanvas.drawRoundRect(pillRect, 26.0f, 26.0f, pillPaint);
        // The pill spans y 96 to 144, so its centre is 120 and the baseline sits at 130.
        cardCanvas.drawText("♪  MUSIK", pillRect.left + 23.0f, pillRect.centerY() + 10.0f, pillTextPaint);
        TextPaint labelPaint = new TextPaint(1);
        labelPaint.setTextSize(24.0f);
        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        labelPaint.setLetterSpacing(0.4f);
        labelPaint.setColor(ColorUtils.setAlphaComponent(-3685418, 215));
        // Subtracting the measured width right-aligns the label at 996 while the paint keeps LEFT
        // alignment. This also makes labelLeft known for placing the dash.
        float labelLeft = 996.0f - labelPaint.measureText("MUSIC LIVES HERE");
        // A baseline of 122 keeps the label on the pill's row.
        cardCanvas.drawText("MUSIC LIVES HERE", labelLeft, pillTop + 26.0f, labelPaint);
        // The dash is 28 px long and ends 10 px left of the label.
        cardCanvas.drawLine(labelLeft - 38.0f, 117.0f, labelLeft - 10.0f, 117.0f, ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(-5796870, 150)));
        // Drawn before the cover, so any part the cover overlaps is painted over.
        ShareImages.drawVinylRecord(cardCanvas, 880.0f, 512.0f, 300.0f, true);
        float cardWidth = (float) targetWidth;
        float coverCutoutSize = 632.0f;
        // (1080 - 632) / 2 = 224, so the cover square spans x 224 to 856 and y 408 to 1040,
        // centred horizontally.
        float cutoutLeft = (cardWidth - 632.0f) / 2.0f;
        RectF coverRect = new RectF(cutoutLeft, 408.0f, cutoutLeft + coverCutoutSize, 1040.0f);
        // Grown by 16 px sideways and 12 px vertically for the blurred plum halo.
        RectF shadowRect = new RectF(coverRect.left - 16.0f, coverRect.top - 12.0f, coverRect.right + 16.0f, coverRect.bottom + 12.0f);
        Paint coverGlowPaint = new Paint(1);
        coverGlowPaint.setColor(ColorUtils.setAlphaComponent(plum, 46));
        coverGlowPaint.setMaskFilter(new BlurMaskFilter(48.0f, BlurMaskFilter.Blur.NORMAL));
        cardCanvas.drawRoundRect(shadowRect, 34.0f, 34.0f, coverGlowPaint);
        // Offset 20 px right and 44 px down (46 px at the bottom) to form a cast shadow. The halo
        // and shadow are drawn before the rotation, so they stay upright.
        RectF projectedRect = new RectF(coverRect.left + 20.0f, coverRect.top + 44.0f, coverRect.right + 20.0f, coverRect.bottom + 46.0f);
        Paint coverShadowPaint = new Paint(1);
        coverShadowPaint.setColor(ColorUtils.setAlphaComponent(0, 150));
        coverShadowPaint.setMaskFilter(new BlurMaskFilter(50.0f, BlurMaskFilter.Blur.NORMAL));
        cardCanvas.drawRoundRect(projectedRect, 24.0f, 24.0f, coverShadowPaint);
        cardCanvas.save();
        // Tilts the art and its border by -2 degrees about the cover centre. The restore below
        // keeps the tilt off the title and everything after it.
        cardCanvas.rotate(-2.0f, coverRect.centerX(), coverRect.centerY());
        if (bitmap != null) {
            ShareImages.drawBitmapRounded(cardCanvas, bitmap, coverRect, 22.0f);
        } else {
            Paint placeholderPaint = new Paint(1);
            placeholderPaint.setShader(new LinearGradient(coverRect.left, coverRect.top, coverRect.right, coverRect.bottom, plum, -10262799, tileMode));
            cardCanvas.drawRoundRect(coverRect, 22.0f, 22.0f, placeholderPaint);
        }
        Paint coverBorderPaint = new Paint(1);
        coverBorderPaint.setStyle(Paint.Style.STROKE);
        coverBorderPaint.setStrokeWidth(2.0f);
        // The border uses the same rect and radius 22 as the art, so it traces the art's edge,
        // with a gradient running corner to corner.
        coverBorderPaint.setShader(new LinearGradient(coverRect.left, coverRect.top, coverRect.right, coverRect.bottom, ColorUtils.setAlphaComponent(-460801, 70), ColorUtils.setAlphaComponent(-5796870, 90), tileMode));
        cardCanvas.drawRoundRect(coverRect, 22.0f, 22.0f, coverBorderPaint);
        cardCanvas.restore();
        TextPaint titlePaint = new TextPaint(1);
        titlePaint.setTextSize(92.0f);
        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        titlePaint.setColor(-460801);
        float maxTitleTextSize2 = 92.0f;
        float titleTextSize2 = 92.0f;
        // Same shrink pattern as the watermark, with a 722 px width: 92, 88, and so on. The loop
        // keeps going while the size is above 50, so it can stop at 48.
        while (maxTitleTextSize2 > 50.0f && titlePaint.measureText(song.title) > 722.0f) {
            titleTextSize2 -= 4.0f;
            titlePaint.setTextSize(titleTextSize2);
            maxTitleTextSize2 = titleTextSize2;
        }
        CharSequence title = TextUtils.ellipsize(song.title, titlePaint, 722.0f, TextUtils.TruncateAt.END);
        // Alignment is LEFT, so subtracting half the measured width centres the title on x 540 at
        // baseline 1184.
        cardCanvas.drawText(title, 0, title.length(), 540.0f - (titlePaint.measureText(title.toString()) / 2.0f), 1184.0f, titlePaint);
        Path heartPath = new Path();
        // The heart's bottom point is at (900, 1189) and its lobes rise to about y 1134.
        heartPath.moveTo(900.0f, 1189.0f);
        heartPath.cubicTo(866.65f, 1170.15f, 879.12f, 1133.9f, 900.0f, 1156.52f);
        heartPath.cubicTo(920.88f, 1133.9f, 933.35f, 1170.15f, 900.0f, 1189.0f);
        heartPath.close();
        // When liked: a wider cream glow (radius 36.25), a plum-to-cream fill and a thin cream
        // stroke. When not liked: a smaller plum glow and a thicker outline only.
        if (this.liked) {
            cardCanvas.drawCircle(900.0f, 1160.0f, 36.25f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(cream, 70)));
            Paint heartPaint = new Paint(1);
            heartPaint.setShader(new LinearGradient(871.0f, 1131.0f, 929.0f, 1189.0f, plum, cream, tileMode));
            cardCanvas.drawPath(heartPath, heartPaint);
            cardCanvas.drawPath(heartPath, ShareImages.strokePaint(2.5f, ColorUtils.setAlphaComponent(cream, 170)));
        } else {
            cardCanvas.drawCircle(900.0f, 1160.0f, 29.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(plum, 70)));
            cardCanvas.drawPath(heartPath, ShareImages.strokePaint(3.5f, ColorUtils.setAlphaComponent(-5796870, 220)));
        }
        TextPaint artistPaint = new TextPaint(1);
        artistPaint.setTextSize(34.0f);
        artistPaint.setLetterSpacing(0.22f);
        artistPaint.setColor(ColorUtils.setAlphaComponent(-4609816, 230));
        Locale currentLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(currentLocale, "getDefault(...)");
        // Upper-cased with the default locale, so the case rules follow the device language.
        String artists = song.artistNames.toUpperCase(currentLocale);
        Intrinsics.checkNotNullExpressionValue(artists, "toUpperCase(...)");
        // Truncated to 912 px, the width of the 84 to 996 content area.
        CharSequence artistsText = TextUtils.ellipsize(artists, artistPaint, 912.0f, TextUtils.TruncateAt.END);
        cardCanvas.drawText(artistsText, 0, artistsText.length(), 540.0f - (artistPaint.measureText(artistsText.toString()) / 2.0f), 1300.0f, artistPaint);
        // (int) 76.416664 is 76, which the clamp lowers to 48, so the row always has 48 bars.
        int barCount = (int) 76.416664f;
        if (barCount > 48) {
            barCount = 48;
        }
        // Each bar takes 12 px (7 px wide plus a 5 px gap), with no gap after the last. So 48 x 12
        // - 5 = 571, half is 285.5, barStartX is 254.5 and the row ends at 825.5.
        float halfRowWidth = (((float) (barCount * 12)) - 5.0f) / 2.0f;
        float barStartX = 540.0f - halfRowWidth;
        int[] barColors = {plum, teal, cream};
        float[] barColorPositions = {0.0f, 0.5f, 1.0f};
        ArrayList<RectF> barRects = new ArrayList<>(barCount);
        for (int barIndex = 0; barIndex < barCount; barIndex++) {
            // Spreads the fraction from 0 to 1 across the bars. max(1, ...) avoids dividing by
            // zero if there were only one bar.
            float barFraction = ((float) barIndex) / ((float) Math.max(1, barCount - 1));
            // Height = 58 x sin(pi f)^0.7 x (0.86 + 0.14 sin(6 pi f - 0.4)), floored at 7: an arch
            // that peaks mid-row, with three ripples. At f = 0 the arch is 0, so the first bar
            // gets the 7 px floor. Near f = 0.5 it is about 58 x 1 x (0.86 + 0.14 x 0.389),
            // roughly 53.
            float barHeight = Math.max(7.0f, 58.0f * ((float) Math.pow((double) ((float) Math.sin(((double) barFraction) * 3.141592653589793d)), 0.7000000476837158d)) * (0.86f + (0.14f * ((float) Math.sin((((double) barFraction) * 18.84955592153876d) - 0.4d)))));
            float barLeft = (((float) barIndex) * 12.0f) + barStartX;
            // All bars share the baseline 1432 and grow upward from it.
            float barTop = 1432.0f - barHeight;
            float barRight = barLeft + 7.0f;
            barRects.add(new RectF(barLeft, barTop, barRight, 1432.0f));
        }
        Paint barGlowPaint = new Paint(1);
        // The gradient spans 912 px from barStartX, so the 571 px row covers about the first 63%
        // of the plum-teal-cream ramp.
        barGlowPaint.setShader(new LinearGradient(barStartX, 0.0f, barStartX + 912.0f, 0.0f, barColors, barColorPositions, tileMode));
        // setAlpha scales the shader's opacity. The three passes draw a tight glow, then a wider
        // faint halo, then the sharp bars on top.
        barGlowPaint.setAlpha(62);
        barGlowPaint.setMaskFilter(new BlurMaskFilter(20.0f, BlurMaskFilter.Blur.NORMAL));
        for (RectF barRect : barRects) {
            // A corner radius of 3.5 is half the 7 px bar width, which gives fully rounded ends.
            cardCanvas.drawRoundRect(barRect, 7.0f / 2, 7.0f / 2, barGlowPaint);
        }
        Paint barHaloPaint = new Paint(1);
        barHaloPaint.setShader(new LinearGradient(barStartX, 0.0f, barStartX + 912.0f, 0.0f, barColors, barColorPositions, tileMode));
        barHaloPaint.setAlpha(26);
        barHaloPaint.setMaskFilter(new BlurMaskFilter(34.0f, BlurMaskFilter.Blur.NORMAL));
        for (RectF barRect : barRects) {
            cardCanvas.drawRoundRect(barRect, 7.0f / 2, 7.0f / 2, barHaloPaint);
        }
        Paint barPaint = new Paint(1);
        barPaint.setShader(new LinearGradient(barStartX, 0.0f, barStartX + 912.0f, 0.0f, barColors, barColorPositions, tileMode));
        for (RectF barRect : barRects) {
            cardCanvas.drawRoundRect(barRect, 7.0f / 2, 7.0f / 2, barPaint);
        }
        long durationMs = song.durationMs;
        // Clamped to the range 0 to 1. When durationMs is 0 or negative, a fixed 0.42 is shown
        // instead. For example, position 90000 of 180000 gives 0.5, so fillRight = 84 + 912 x 0.5
        // = 540.
        float progressFraction = durationMs > 0 ? RangesKt.coerceIn(((float) this.position) / ((float) durationMs), 0.0f, 1.0f) : 0.42f;
        RectF trackRect = new RectF(84.0f, 1496.0f, 996.0f, 1504.0f);
        float trackRadiusX = 8.0f / 2;
        float trackRadiusY = 8.0f / 2;
        cardCanvas.drawRoundRect(trackRect, 8.0f / 2, 8.0f / 2, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-14933966, 210)));
        // The test is negated, so the fill, glow and knob appear only for a fraction above 0. A
        // position of 0 shows the bare track.
        if (!(progressFraction <= 0.0f)) {
            float progressInset = 84.0f;
            float fillRight = progressInset + ((996.0f - 84.0f) * progressFraction);
            RectF progressFillRect = new RectF(84.0f, 1496.0f, fillRight, 1504.0f);
            Paint progressGlowPaint = new Paint(1);
            progressGlowPaint.setShader(new LinearGradient(84.0f, 0.0f, 996.0f, 0.0f, plum, teal, tileMode));
            progressGlowPaint.setAlpha(110);
            progressGlowPaint.setMaskFilter(new BlurMaskFilter(10.0f, BlurMaskFilter.Blur.NORMAL));
            // The glow rect is 2 px taller on each side, and its radii grow by 2 to match.
            cardCanvas.drawRoundRect(new RectF(84.0f, 1494.0f, fillRight, 1506.0f), trackRadiusX + 2.0f, trackRadiusY + 2.0f, progressGlowPaint);
            Paint progressPaint = new Paint(1);
            progressPaint.setShader(new LinearGradient(84.0f, 0.0f, 996.0f, 0.0f, plum, teal, tileMode));
            cardCanvas.drawRoundRect(progressFillRect, trackRadiusX, trackRadiusY, progressPaint);
            cardCanvas.drawCircle(fillRight, 1500.0f, 20.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(plum, 90)));
            cardCanvas.drawCircle(fillRight, 1500.0f, 12.0f, ShareImages.solidPaint(-460801));
        }
        TextPaint timePaint = new TextPaint(1);
        timePaint.setColor(ColorUtils.setAlphaComponent(-3685418, 200));
        timePaint.setTextSize(27.0f);
        // Elapsed time sits at the left margin. The total is right-aligned at 996 by subtracting
        // its measured width.
        cardCanvas.drawText(ShareImages.formatDuration(this.position), 84.0f, 1552.0f, timePaint);
        String total = ShareImages.formatDuration(durationMs);
        cardCanvas.drawText(total, 996.0f - timePaint.measureText(total), 1552.0f, timePaint);
        cardCanvas.drawCircle(540.0f, 1650.0f, 94.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(plum, 90)));
        cardCanvas.drawCircle(540.0f, 1650.0f, 112.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(teal, 42)));
        Paint playFillPaint = new Paint(1);
        // The gradient runs from 1578 to 1722, the button centre 1650 plus or minus its 72 px
        // radius, so it spans the disc exactly. The ring gradient below does the same in x with
        // 540 plus or minus 72.
        playFillPaint.setShader(new LinearGradient(540.0f, 1578.0f, 540.0f, 1722.0f, ColorUtils.setAlphaComponent(-14012344, 235), ColorUtils.setAlphaComponent(-15591905, 245), tileMode));
        cardCanvas.drawCircle(540.0f, 1650.0f, 72.0f, playFillPaint);
        Paint playRingPaint = new Paint(1);
        playRingPaint.setStyle(Paint.Style.STROKE);
        playRingPaint.setStrokeWidth(3.0f);
        playRingPaint.setShader(new LinearGradient(468.0f, 1578.0f, 612.0f, 1722.0f, plum, teal, tileMode));
        cardCanvas.drawCircle(540.0f, 1650.0f, 72.0f, playRingPaint);
        cardCanvas.drawCircle(540.0f, 1650.0f, 68.0f, ShareImages.strokePaint(1.5f, ColorUtils.setAlphaComponent(-5796870, 70)));
        // The rect is the centre plus or minus 66. Android angles run clockwise from the positive
        // x axis, so 200 to 330 degrees traces a blurred highlight across the upper part of the
        // button.
        RectF arcRect2 = new RectF(474.0f, 1584.0f, 606.0f, 1716.0f);
        Paint playArcPaint = new Paint(1);
        playArcPaint.setStyle(Paint.Style.STROKE);
        playArcPaint.setStrokeWidth(6.0f);
        playArcPaint.setStrokeCap(Paint.Cap.ROUND);
        playArcPaint.setColor(ColorUtils.setAlphaComponent(-460801, 44));
        playArcPaint.setMaskFilter(new BlurMaskFilter(8.0f, BlurMaskFilter.Blur.NORMAL));
        cardCanvas.drawArc(arcRect2, 200.0f, 130.0f, false, playArcPaint);
        if (this.playing) {
            // Two 9 x 33.6 bars (1650 plus or minus 16.8), with a 7.2 px gap centred on x 540. A
            // radius of 4.5 rounds their ends fully.
            cardCanvas.drawRoundRect(new RectF(527.4f, 1633.2f, 536.4f, 1666.8f), 9.0f / 2.0f, 9.0f / 2.0f, ShareImages.solidPaint(-460801));
            cardCanvas.drawRoundRect(new RectF(543.6f, 1633.2f, 552.6f, 1666.8f), 9.0f / 2.0f, 9.0f / 2.0f, ShareImages.solidPaint(-460801));
        } else {
            ShareImages.drawPlayTriangle(cardCanvas, 540.0f, 1650.0f, 30.0f, -460801);
        }
        int controlColor = ColorUtils.setAlphaComponent(-460801, 235);
        Paint controlBackgroundPaint = ShareImages.solidPaint(ColorUtils.setAlphaComponent(-15460312, 150));
        // The x positions mirror around 540 (540 plus or minus 156, and 540 plus or minus 304).
        // Each pair couples an x with a drawer built from the shared colour and an index.
        Pair[] controls = {new Pair(Float.valueOf(236.0f), new IconDrawer(controlColor, 0)), new Pair(Float.valueOf(384.0f), new IconDrawer(controlColor, 1)), new Pair(Float.valueOf(696.0f), new IconDrawer(controlColor, 2)), new Pair(Float.valueOf(844.0f), new IconDrawer(controlColor, 3))};
        for (Pair control : (List<Pair>) E4.o_2.d0(controls)) {
            float iconCenterX = ((Number) control.getFirst()).floatValue();
            // Each drawer is called with the canvas and the icon centre, after a 36 px backdrop
            // circle is laid under it.
            Function3 iconDrawer = (Function3) control.getSecond();
            cardCanvas.drawCircle(iconCenterX, 1650.0f, 36.0f, controlBackgroundPaint);
            iconDrawer.invoke(cardCanvas, Float.valueOf(iconCenterX), Float.valueOf(1650.0f));
        }
        // Three wave layers are drawn in order, so later calls paint over earlier ones.
        ShareImages.drawWave(cardCanvas, 4.0f, 22.0f, 72, new int[]{plum, teal}, false);
        ShareImages.drawWave(cardCanvas, 0.6f, 32.0f, 58, new int[]{teal, plum}, true);
        ShareImages.drawWave(cardCanvas, 2.2f, 16.0f, 96, new int[]{cream, -8635667}, false);
        // The capsule is centred (540 plus or minus 314) and 110 px tall. The glow rect grows it
        // by 10 px on each side.
        RectF ctaRect = new RectF(226.0f, 1737.0f, 854.0f, 1847.0f);
        RectF ctaGlowRect = new RectF(ctaRect.left - 10.0f, ctaRect.top - 10.0f, ctaRect.right + 10.0f, ctaRect.bottom + 10.0f);
        Paint ctaGlowPaint = new Paint(1);
        ctaGlowPaint.setColor(ColorUtils.setAlphaComponent(plum, 70));
        ctaGlowPaint.setMaskFilter(new BlurMaskFilter(30.0f, BlurMaskFilter.Blur.NORMAL));
        cardCanvas.drawRoundRect(ctaGlowRect, 68.0f, 68.0f, ctaGlowPaint);
        Paint ctaPaint = new Paint(1);
        ctaPaint.setShader(new LinearGradient(ctaRect.left, ctaRect.top, ctaRect.right, ctaRect.bottom, ColorUtils.setAlphaComponent(-15460312, 220), -15855328, tileMode));
        cardCanvas.drawRoundRect(ctaRect, 58.0f, 58.0f, ctaPaint);
        Paint ctaBorderPaint = new Paint(1);
        ctaBorderPaint.setStyle(Paint.Style.STROKE);
        ctaBorderPaint.setStrokeWidth(2.5f);
        ctaBorderPaint.setShader(new LinearGradient(ctaRect.left, ctaRect.top, ctaRect.right, ctaRect.bottom, plum, cream, tileMode));
        cardCanvas.drawRoundRect(ctaRect, 58.0f, 58.0f, ctaBorderPaint);
        // The icon centre is (292, 1792). The arc starts at 180 degrees and sweeps 180 clockwise
        // through the top, spanning between two rounded pads on either side.
        float capsuleIconCenterX = ctaRect.left + 66.0f;
        float capsuleIconCenterY = ctaRect.centerY();
        RectF playHeadArcRect = new RectF(capsuleIconCenterX - 24.0f, capsuleIconCenterY - 20.400002f, capsuleIconCenterX + 24.0f, capsuleIconCenterY + 20.400002f);
        Paint ctaIconPaint = ShareImages.strokePaint(7.2000003f, -460801);
        ctaIconPaint.setStrokeCap(Paint.Cap.ROUND);
        cardCanvas.drawArc(playHeadArcRect, 180.0f, 180.0f, false, ctaIconPaint);
        cardCanvas.drawRoundRect(new RectF(capsuleIconCenterX - 25.199999f, capsuleIconCenterY - 8.16f, capsuleIconCenterX - 9.6f, capsuleIconCenterY + 8.16f), 7.0f, 7.0f, ShareImages.solidPaint(-460801));
        cardCanvas.drawRoundRect(new RectF(capsuleIconCenterX + 9.6f, capsuleIconCenterY - 8.16f, capsuleIconCenterX + 25.199999f, capsuleIconCenterY + 8.16f), 7.0f, 7.0f, ShareImages.solidPaint(-460801));
        // Reuses the variable as the text start: 292 + 42 = 334.
        capsuleIconCenterX += 42.0f;
        TextPaint ctaTextPaint = new TextPaint(1);
        ctaTextPaint.setTextSize(33.0f);
        ctaTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        ctaTextPaint.setColor(-460801);
        cardCanvas.drawText("Listen free on ", capsuleIconCenterX, ctaRect.top + 58.0f, ctaTextPaint);
        TextPaint ctaBrandPaint = new TextPaint(1);
        ctaBrandPaint.setTextSize(33.0f);
        ctaBrandPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        // The gradient endpoints come from measuring the prefix and the full string with
        // ctaTextPaint, so the gradient spans exactly the brand word. This holds because both
        // paints share size 33 and the bold typeface.
        ctaBrandPaint.setShader(new LinearGradient(capsuleIconCenterX + ctaTextPaint.measureText("Listen free on "), 0.0f, capsuleIconCenterX + ctaTextPaint.measureText("Listen free on Musik"), 0.0f, -5796870, cream, tileMode));
        // Drawn separately so the brand word carries its own gradient, starting where the prefix
        // ends.
        cardCanvas.drawText("Musik", capsuleIconCenterX + ctaTextPaint.measureText("Listen free on "), ctaRect.top + 58.0f, ctaBrandPaint);
        TextPaint ctaLinkPaint = new TextPaint(1);
        ctaLinkPaint.setTextSize(25.0f);
        ctaLinkPaint.setColor(ColorUtils.setAlphaComponent(-3685418, 210));
        // Second line, 34 px below the first baseline, in a smaller and dimmer paint.
        cardCanvas.drawText(Z4.k_2.y0("https://musik.example", "https://"), capsuleIconCenterX, ctaRect.top + 92.0f, ctaLinkPaint);
        // The share badge is centred 64 px in from the capsule's right edge, at (790, 1792). It is
        // drawn as glow, fill and outline circles.
        float shareIconX = ctaRect.right - 64.0f;
        float shareIconY = ctaRect.centerY();
        cardCanvas.drawCircle(shareIconX, shareIconY, 34.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(plum, 80)));
        cardCanvas.drawCircle(shareIconX, shareIconY, 34.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-15460312, 200)));
        cardCanvas.drawCircle(shareIconX, shareIconY, 34.0f, ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(-5796870, 150)));
        Path sharePath = new Path();
        // Arrow-like shape with its tip at +9 and its notch at +1, ending back on its start point.
        sharePath.moveTo(shareIconX - 3.0f, shareIconY - 10.0f);
        sharePath.lineTo(shareIconX + 9.0f, shareIconY);
        sharePath.lineTo(shareIconX - 3.0f, shareIconY + 10.0f);
        sharePath.lineTo(shareIconX + 1.0f, shareIconY);
        sharePath.lineTo(shareIconX - 3.0f, shareIconY - 10.0f);
        Paint shareIconPaint = ShareImages.solidPaint(-5796870);
        shareIconPaint.setStrokeWidth(0.0f);
        cardCanvas.drawPath(sharePath, shareIconPaint);
        Paint vignettePaint = new Paint(1);
        // Centred on the card with radius 1382.4 (0.72 x 1920). It stays transparent up to 62% of
        // the radius, then darkens toward black at alpha 130. The corners lie about 1101 px out,
        // near 80% of the radius, so they never reach full darkness.
        vignettePaint.setShader(new RadialGradient(540.0f, 960.0f, 1382.4f, new int[]{0, ColorUtils.setAlphaComponent(0, 130)}, new float[]{0.62f, 1.0f}, tileMode));
        cardCanvas.drawRect(0.0f, 0.0f, (float) targetWidth, (float) targetHeight, vignettePaint);
        // Speckles come after the vignette, so the vignette does not darken them.
        ShareImages.drawSpeckles(cardCanvas);
        // Matches the save made before the rounded clip. The nested saves for the watermark and
        // the cover were already restored, so this releases the clip.
        cardCanvas.restore();
        return card;
    }
}
