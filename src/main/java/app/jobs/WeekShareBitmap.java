/*
 * Renders a weekly listening summary as a 1080 by 1920 share image and returns the bitmap as the
 * result of a coroutine body. g builds a fresh copy bound to the given continuation through m and
 * runs o on it. o never suspends, so all drawing happens in one synchronous pass. A save at the
 * start clips everything to a rounded rectangle, and the matching restore comes just before the
 * return. Layers are painted back to front: background and glows, header, two stat cards, an
 * optional top-track card, up to five artist rows, a wave band, footer and speckles, using paint
 * and shape helpers from ShareImages.
 */
package app.jobs;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.Song;
import app.recap.ArtistTally;
import H4.Continuation;
import J4.SuspendLambda;
import androidx.core.graphics.ColorUtils;
import c5.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeekShareBitmap extends SuspendLambda implements Function2 {
    /**
     * Drawn into the 40 px header square when present; when null a note glyph takes its place.
     */
    public final Bitmap appIcon;
    /**
     * Used twice when present: as a faint, faded backdrop across the top-track card and as the
     * rounded 150 px artwork; when null the artwork becomes a gradient square and no backdrop is
     * drawn.
     */
    public final Bitmap cover;
    /**
     * Matched to topArtists by position; a missing or null entry at an index gives that row a
     * gradient placeholder circle.
     */
    public final List<Bitmap> artistImages;
    /**
     * When null the whole top-track card is skipped and its band stays empty, since later sections
     * use fixed coordinates.
     */
    public final Song topTrack;
    public final int playCount;
    public final int artistCount;
    /**
     * Only the first five are drawn, but every entry counts when finding the highest play count.
     */
    public final List<ArtistTally> topArtists;
    /**
     * Start and end of the week in the header date line, as epoch milliseconds formatted in the
     * default locale and time zone.
     */
    public final long startMillis;
    public final long endMillis;

    public WeekShareBitmap(Bitmap appIcon, Bitmap cover, List<Bitmap> artistImages, Song topTrack, int playCount, int artistCount, List<ArtistTally> topArtists, long startMillis, long endMillis, Continuation continuation) {
        super(2, continuation);
        this.appIcon = appIcon;
        this.cover = cover;
        this.artistImages = artistImages;
        this.topTrack = topTrack;
        this.playCount = playCount;
        this.artistCount = artistCount;
        this.topArtists = topArtists;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override // Function2
    public final Object g(Object scope, Object continuation) {
        // Creates a new instance tied to the continuation and runs its body at once with Unit as
        // the starting result.
        return ((WeekShareBitmap) m((Continuation) continuation, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Copies every captured value; the second parameter is ignored.
        return new WeekShareBitmap(this.appIcon, this.cover, this.artistImages, this.topTrack, this.playCount, this.artistCount, this.topArtists, this.startMillis, this.endMillis, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the incoming result carries a failure; otherwise the result is unused.
        ResultKt.throwOnFailure(result);
        // ARGB_8888 takes 4 bytes per pixel, so this canvas needs 1080 × 1920 × 4 = 8,294,400
        // bytes; every coordinate below assumes this fixed size.
        Bitmap output = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, 1080.0f, 1920.0f), 64.0f, 64.0f, Path.Direction.CW);
        // Paired with the restore just before the return, so nothing is drawn outside the rounded
        // 64 px corners.
        canvas.save();
        canvas.clipPath(path);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1920.0f, -16184046, -16052451, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1920.0f, paint);
        // Glow centres sit at fractions of the canvas, e.g. 21.6 = 0.02 × 1080 and 230.4 = 0.12 ×
        // 1920, with radii large enough that they spill past the edges and are trimmed by the
        // clip.
        canvas.drawCircle(21.6f, 230.4f, 420.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(-7643914, 40)));
        canvas.drawCircle(1058.4f, 576.0f, 430.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(-12877066, 30)));
        canvas.drawCircle(64.799995f, 1804.8f, 460.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(-1292135, 26)));
        ShareImages.drawVinylRecord(canvas, 1080.0f, 210.0f, 470.0f, false);
        // Fill then outline of the 64 px icon frame; both calls share the same rectangle and 20 px
        // radius.
        canvas.drawRoundRect(new RectF(84.0f, 84.0f, 148.0f, 148.0f), 20.0f, 20.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(0, 110)));
        canvas.drawRoundRect(new RectF(84.0f, 84.0f, 148.0f, 148.0f), 20.0f, 20.0f, ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(-5796870, 110)));
        Bitmap bitmap = this.appIcon;
        if (bitmap != null) {
            // Paint(3) is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG. A null source Rect scales the
            // whole icon into the 40 px square inside the 64 px frame.
            canvas.drawBitmap(bitmap, (Rect) null, new RectF(96.0f, 96.0f, 136.0f, 136.0f), new Paint(3));
        } else {
            // The fallback glyph is centred at x = 116, the midpoint of the frame from 84 to 148.
            TextPaint notePaint = new TextPaint(1);
            notePaint.setColor(-5796870);
            notePaint.setTextSize(40.0f);
            notePaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("♪", 116.0f, 127.520004f, notePaint);
        }
        TextPaint brandPaint = new TextPaint(1);
        brandPaint.setColor(-460801);
        brandPaint.setTextSize(44.0f);
        // Style 1 is Typeface.BOLD, used for every bold label below.
        brandPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        canvas.drawText("Musik", 168.0f, 123.68f, brandPaint);
        TextPaint headlinePaint = new TextPaint(1);
        headlinePaint.setTextSize(100.0f);
        headlinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        headlinePaint.setColor(-460801);
        canvas.drawText("My Week", 84.0f, 230.0f, headlinePaint);
        TextPaint gradientHeadlinePaint = new TextPaint(1);
        gradientHeadlinePaint.setTextSize(100.0f);
        gradientHeadlinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        // The gradient runs from x = 84 to 84 plus the measured width of "in Music", so the three
        // colours stretch over exactly the text; CLAMP holds the end colours past it.
        gradientHeadlinePaint.setShader(new LinearGradient(84.0f, 0.0f, gradientHeadlinePaint.measureText("in Music") + 84.0f, 0.0f, new int[]{-5796870, -12877066, -1292135}, (float[]) null, Shader.TileMode.CLAMP));
        canvas.drawText("in Music", 84.0f, 344.0f, gradientHeadlinePaint);
        // The start omits the year and the end includes it; month abbreviations follow the default
        // locale.
        String dateRange = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(this.startMillis)) + " – " + new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(this.endMillis));
        TextPaint datePaint = new TextPaint(1);
        datePaint.setColor(-3685418);
        datePaint.setTextSize(34.0f);
        datePaint.setLetterSpacing(0.06f);
        canvas.drawText(dateRange, 84.0f, 402.0f, datePaint);
        // Two 442 px cards with a 28 px gap, from 84 to 526 and from 554 to 996, so the pair ends
        // at the same 84 px right margin as the rest of the layout.
        ShareImages.drawCoverCard(canvas, new RectF(84.0f, 470.0f, 526.0f, 706.0f), -7643914, this.playCount, "plays this week", false);
        ShareImages.drawCoverCard(canvas, new RectF(554.0f, 470.0f, 554.0f + 442.0f, 706.0f), -14494738, this.artistCount, "artists", true);
        Song song = this.topTrack;
        if (song != null) {
            RectF card = new RectF(84.0f, 748.0f, 996.0f, 1016.0f);
            // The glow is the card grown by 8 px on every side, with radius 44 = 36 + 8 so its
            // corners stay concentric with the card's.
            canvas.drawRoundRect(new RectF(card.left - 8.0f, card.top - 8.0f, card.right + 8.0f, card.bottom + 8.0f), 44.0f, 44.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(-1292135, 34)));
            canvas.drawRoundRect(card, 36.0f, 36.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-15723746, 235)));
            Bitmap coverBitmap = this.cover;
            if (coverBitmap != null) {
                Bitmap thumbnail = ShareImages.scaleToThumbnail(coverBitmap);
                // Taking the larger ratio makes the thumbnail cover the whole card, cropping the
                // excess. Example: a 300 × 300 thumbnail on the 912 × 268 card gives max(3.04,
                // 0.893) = 3.04, so it is drawn 912 px square.
                float scale = Math.max(card.width() / thumbnail.getWidth(), card.height() / thumbnail.getHeight());
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                // Puts the point 45% across the scaled image at 45% across the card and aligns the
                // tops; with the 912 px example the x offset is 84 + 410.4 − 410.4 = 84.
                matrix.postTranslate(((card.width() * 0.45f) + card.left) - ((thumbnail.getWidth() * scale) * 0.45f), card.top);
                canvas.save();
                Path cardClip = new Path();
                cardClip.addRoundRect(card, 36.0f, 36.0f, Path.Direction.CW);
                // Clips to the card's rounded shape so the oversized backdrop does not spill; the
                // restore below removes the clip before the border is drawn.
                canvas.clipPath(cardClip);
                Paint backdropPaint = new Paint(3);
                backdropPaint.setAlpha(40);
                canvas.drawBitmap(thumbnail, matrix, backdropPaint);
                float left = card.left;
                float top = card.top;
                float right = card.right;
                float bottom = card.bottom;
                Paint fadePaint = new Paint();
                float fadeStart = card.left;
                // Fades from the card colour at alpha 235 on the left edge to transparent at 85%
                // of the width, so the backdrop stays hidden behind the text column and shows
                // towards the right.
                fadePaint.setShader(new LinearGradient(fadeStart, card.top, (card.width() * 0.85f) + fadeStart, card.top, ColorUtils.setAlphaComponent(-15723746, 235), ColorUtils.setAlphaComponent(-15723746, 0), Shader.TileMode.CLAMP));
                canvas.drawRect(left, top, right, bottom, fadePaint);
                canvas.restore();
            }
            Paint borderPaint = new Paint(1);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2.5f);
            borderPaint.setShader(new LinearGradient(card.left, card.top, card.right, card.bottom, -7643914, -1292135, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(card, 36.0f, 36.0f, borderPaint);
            // The play button centre is 84 px in from the card's right edge and vertically
            // centred, here (912, 882).
            float playX = card.right - 84.0f;
            float playY = (card.height() / 2.0f) + card.top;
            canvas.drawCircle(playX, playY, 42.0f, ShareImages.glowPaint(ColorUtils.setAlphaComponent(-7643914, 110)));
            canvas.drawCircle(playX, playY, 42.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-15328722, 235)));
            canvas.drawCircle(playX, playY, 42.0f, ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(-5796870, 150)));
            ShareImages.drawPlayTriangle(canvas, playX, playY + 2.0f, 22.0f, -5796870);
            float artLeft = card.left + 42.0f;
            float artTop = card.top + 62.0f;
            // The artwork square spans (126, 810) to (276, 960).
            RectF artRect = new RectF(artLeft, artTop, artLeft + 150.0f, artTop + 150.0f);
            if (coverBitmap != null) {
                // Draws the original cover, not the scaled thumbnail.
                ShareImages.drawBitmapRounded(canvas, coverBitmap, artRect, 28.0f);
            } else {
                Paint artPaint = new Paint();
                artPaint.setShader(new LinearGradient(artRect.left, artRect.top, artRect.right, artRect.bottom, -7643914, -12877066, Shader.TileMode.CLAMP));
                canvas.drawRoundRect(artRect, 28.0f, 28.0f, artPaint);
            }
            float textLeft = artRect.right + 30.0f;
            // The text column runs from 306 to 846, leaving 66 px before the play button; title
            // and artists are ellipsized to this 540 px width.
            float textRight = playX - 66.0f;
            TextPaint labelPaint = new TextPaint(1);
            labelPaint.setColor(ColorUtils.setAlphaComponent(-1292135, 255));
            labelPaint.setTextSize(27.0f);
            labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("#1 ON REPEAT", textLeft, card.top + 42.0f, labelPaint);
            TextPaint titlePaint = new TextPaint(1);
            titlePaint.setColor(-460801);
            titlePaint.setTextSize(52.0f);
            titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            CharSequence title = TextUtils.ellipsize(song.title, titlePaint, textRight - textLeft, TextUtils.TruncateAt.END);
            canvas.drawText(title, 0, title.length(), textLeft, card.top + 118.0f, titlePaint);
            TextPaint artistPaint = new TextPaint(1);
            artistPaint.setColor(ColorUtils.setAlphaComponent(-3685418, 235));
            artistPaint.setTextSize(30.0f);
            CharSequence artistNames = TextUtils.ellipsize(song.artistNames, artistPaint, textRight - textLeft, TextUtils.TruncateAt.END);
            canvas.drawText(artistNames, 0, artistNames.length(), textLeft, card.top + 156.0f, artistPaint);
        }
        TextPaint sectionPaint = new TextPaint(1);
        sectionPaint.setColor(-460801);
        sectionPaint.setTextSize(44.0f);
        sectionPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        sectionPaint.setLetterSpacing(0.04f);
        canvas.drawText("Top Artists", 84.0f, 1072.0f, sectionPaint);
        // A thin rule fills the rest of the heading line from x = 314 to the right margin.
        canvas.drawRoundRect(new RectF(314.0f, 1056.0f, 996.0f, 1064.0f), 4.0f, 4.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-460801, 30)));
        // The highest play count among the artists scales every row's bars.
        Iterable iterable = this.topArtists;
        // Hand-rolled search for the largest plays; the strict comparison keeps the earliest
        // artist on ties, and an empty list leaves leader null.
        Iterator it = iterable.iterator();
        Object leader = it.hasNext() ? it.next() : null;
        if (leader != null) {
            Object best = leader;
            int bestPlays = ((ArtistTally) leader).plays;
            while (it.hasNext()) {
                Object candidate = it.next();
                int candidatePlays = ((ArtistTally) candidate).plays;
                if (bestPlays < candidatePlays) {
                    best = candidate;
                    bestPlays = candidatePlays;
                }
            }
            leader = best;
        }
        ArtistTally topArtist = (ArtistTally) leader;
        // An empty list falls back to 1; no rows are drawn then anyway.
        int maxPlays = topArtist != null ? topArtist.plays : 1;
        // At most five rows, stacked every 106 px from y = 1098 with 92 px height, so the fifth
        // spans 1522 to 1614.
        Iterator rows = CollectionsKt.take(iterable, 5).iterator();
        int index = 0;
        while (rows.hasNext()) {
            Object item = rows.next();
            int rank = index + 1;
            // Index overflow guard from indexed iteration; it cannot trigger with at most five
            // rows.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ArtistTally artist = (ArtistTally) item;
            Bitmap artistImage = (Bitmap) CollectionsKt.getOrNull(this.artistImages, index);
            float rowTop = 1098.0f + (index * 106.0f);
            RectF row = new RectF(84.0f, rowTop, 996.0f, rowTop + 92.0f);
            canvas.drawRoundRect(row, 26.0f, 26.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(-15592161, 210)));
            canvas.drawRoundRect(row, 26.0f, 26.0f, ShareImages.strokePaint(1.5f, ColorUtils.setAlphaComponent(-460801, 26)));
            boolean first = rank == 1;
            // Rank 1 is set apart by its own accent colour, stronger badge alphas, a bold name and
            // an accented play count.
            int accent = first ? -670398 : -7629914;
            float centerY = row.centerY();
            float badgeX = row.left + 52.0f;
            canvas.drawCircle(badgeX, centerY, 24.0f, ShareImages.solidPaint(ColorUtils.setAlphaComponent(accent, first ? 34 : 24)));
            canvas.drawCircle(badgeX, centerY, 24.0f, ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(accent, first ? 170 : 110)));
            String rankText = String.valueOf(rank);
            TextPaint rankPaint = new TextPaint(1);
            rankPaint.setColor(accent);
            rankPaint.setTextSize(27.0f);
            rankPaint.setTextAlign(Paint.Align.CENTER);
            rankPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText(rankText, badgeX, centerY + 10.0f, rankPaint);
            // The image centre is x = 84 + 52 + 24 + 18 + 32 = 210: past the badge centre, its 24
            // px radius, an 18 px gap and a further 32 px.
            float imageX = row.left + 52.0f + 24.0f + 18.0f + 32.0f;
            if (artistImage != null) {
                BitmapShader bitmapShader = new BitmapShader(artistImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // The larger ratio scales the shorter side to the 68 px diameter, and the matrix
                // then centres the image on the circle. Example: a 200 × 100 image gets max(0.34,
                // 0.68) = 0.68, becomes 136 × 68 and shifts 68 px left of the centre, so the
                // circle shows its middle.
                float imageScale = Math.max(68.0f / artistImage.getWidth(), 68.0f / artistImage.getHeight());
                Matrix imageMatrix = new Matrix();
                imageMatrix.setScale(imageScale, imageScale);
                imageMatrix.postTranslate(imageX - ((artistImage.getWidth() * imageScale) / 2.0f), centerY - ((artistImage.getHeight() * imageScale) / 2.0f));
                bitmapShader.setLocalMatrix(imageMatrix);
                Paint imagePaint = new Paint(1);
                imagePaint.setShader(bitmapShader);
                canvas.save();
                canvas.drawCircle(imageX, centerY, 34.0f, imagePaint);
                canvas.drawCircle(imageX, centerY, 34.0f, ShareImages.strokePaint(1.5f, ColorUtils.setAlphaComponent(-460801, 40)));
                canvas.restore();
            } else {
                Paint placeholderPaint = new Paint();
                LinearGradient linearGradient = new LinearGradient(imageX - 34.0f, centerY - 34.0f, imageX + 34.0f, centerY + 34.0f, -7643914, -12877066, Shader.TileMode.CLAMP);
                placeholderPaint.setShader(linearGradient);
                canvas.drawCircle(imageX, centerY, 34.0f, placeholderPaint);
            }
            float nameLeft = imageX + 36.0f;
            // The name starts at 246 and may use 550 px, stopping 200 px short of the row's right
            // edge to leave room for the count, bars and chevron.
            float nameWidth = (row.right - 200.0f) - nameLeft;
            TextPaint namePaint = new TextPaint(1);
            namePaint.setColor(-460801);
            namePaint.setTextSize(38.0f);
            namePaint.setTypeface(Typeface.create(Typeface.DEFAULT, first ? 1 : 0));
            CharSequence name = TextUtils.ellipsize(artist.name, namePaint, nameWidth, TextUtils.TruncateAt.END);
            canvas.drawText(name, 0, name.length(), nameLeft, centerY + 14.0f, namePaint);
            TextPaint playsPaint = new TextPaint(1);
            playsPaint.setColor(first ? -670398 : -3685418);
            playsPaint.setTextSize(34.0f);
            playsPaint.setTextAlign(Paint.Align.RIGHT);
            playsPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // Right-aligned so the count ends at x = 846.
            canvas.drawText(String.valueOf(artist.plays), row.right - 150.0f, centerY + 14.0f, playsPaint);
            float share = 0.0f;
            // Avoids dividing by zero when the leader has no plays, leaving share at 0. Example:
            // leader 40 plays and this artist 10 gives share 0.25.
            if (maxPlays > 0) {
                share = (float) artist.plays / maxPlays;
            }
            ShareImages.drawEqualizerBars(canvas, row.right - 96.0f, centerY + 16.0f, 26.0f, share, accent);
            float chevronX = row.right - 38.0f;
            float chevronY = centerY + 2.0f;
            int chevronColor = ColorUtils.setAlphaComponent(-3685418, 150);
            Path chevron = new Path();
            // A right-pointing chevron: two strokes meeting at (chevronX, chevronY), 11 px wide
            // and ±6.05 px tall.
            chevron.moveTo(chevronX - 11.0f, chevronY - 6.05f);
            chevron.lineTo(chevronX, chevronY);
            chevron.lineTo(chevronX - 11.0f, chevronY + 6.05f);
            Paint chevronPaint = ShareImages.strokePaint(4.5f, chevronColor);
            chevronPaint.setStrokeCap(Paint.Cap.ROUND);
            chevronPaint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(chevron, chevronPaint);
            // Same as incrementing index, since rank already holds index + 1.
            index = rank;
        }
        int[] waveColors = {-7643914, -1292135, -12877066};
        // Closed wave band: along the upper sine edge, then back along the phase-shifted lower edge.
        Path wave = new Path();
        wave.moveTo(84.0f, 1718.0f + (((float) Math.sin(0.0d)) * (-24.0f)));
        // Sampled at 15 points, t = 0, 1/14, …, 1, spanning x 84 to 996 for one full sine period.
        // The upper edge is y = 1718 − 24 sin(2πt) and the lower edge y = 1718 + 24 sin(2πt +
        // 0.9), so at t = 0 the band runs from 1718 to about 1736.8.
        for (int step = 0; step < 15; step++) {
            float t = step / 14.0f;
            wave.lineTo(84.0f + (t * 912.0f), 1718.0f + (((float) Math.sin((t * 6.2831855f) + 0.0f)) * (-24.0f)));
        }
        for (int step = 14; step >= 0; step--) {
            float t = step / 14.0f;
            wave.lineTo(84.0f + (t * 912.0f), 1718.0f + (((float) Math.sin(((t * 6.2831855f) + 0.0f) + 0.9f)) * 24.0f));
        }
        wave.close();
        // A blurred copy at alpha 70 under a sharper fill at alpha 150 gives a soft halo around
        // the band.
        Paint waveGlowPaint = new Paint(1);
        waveGlowPaint.setShader(new LinearGradient(84.0f, 0.0f, 996.0f, 0.0f, waveColors, (float[]) null, Shader.TileMode.CLAMP));
        waveGlowPaint.setAlpha(70);
        waveGlowPaint.setMaskFilter(new BlurMaskFilter(24.0f, BlurMaskFilter.Blur.NORMAL));
        canvas.drawPath(wave, waveGlowPaint);
        Paint waveFillPaint = new Paint(1);
        waveFillPaint.setShader(new LinearGradient(84.0f, 0.0f, 996.0f, 0.0f, waveColors, (float[]) null, Shader.TileMode.CLAMP));
        waveFillPaint.setAlpha(150);
        canvas.drawPath(wave, waveFillPaint);
        Path waveLine = new Path();
        waveLine.moveTo(84.0f, 1718.0f - 9.600002f);
        // A separate open line over the same 15 x positions, y = 1718 − 24 sin(2πt + 0.4), stroked
        // with the same colour gradient.
        for (int step = 0; step < 15; step++) {
            float t = step / 14.0f;
            waveLine.lineTo(84.0f + (t * 912.0f), 1718.0f - (((float) Math.sin((t * 6.283185307179586d) + 0.4d)) * 24.0f));
        }
        Paint waveLinePaint = ShareImages.strokePaint(2.0f, ColorUtils.setAlphaComponent(-460801, 80));
        waveLinePaint.setShader(new LinearGradient(84.0f, 0.0f, 996.0f, 0.0f, waveColors, (float[]) null, Shader.TileMode.CLAMP));
        canvas.drawPath(waveLine, waveLinePaint);
        // The footer band runs from 1798 to 1906, with brand baseline at 1844, link at 1890 and
        // tagline at 1850, right-aligned to 996.
        RectF footer = new RectF(84.0f, 1798.0f, 996.0f, 1906.0f);
        float footerLeft = footer.left;
        float footerBaseline = footer.top + 46.0f;
        TextPaint footerBrandPaint = new TextPaint(1);
        footerBrandPaint.setColor(-460801);
        footerBrandPaint.setTextSize(42.0f);
        footerBrandPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        canvas.drawText("Musik", footerLeft, footerBaseline, footerBrandPaint);
        TextPaint linkPaint = new TextPaint(1);
        linkPaint.setColor(ColorUtils.setAlphaComponent(-3685418, 200));
        linkPaint.setTextSize(26.0f);
        // The link text is whatever Z4.k_2.y0 returns for the two strings passed.
        canvas.drawText(Z4.k_2.y0("https://app.example", "https://"), footer.left, footer.top + 92.0f, linkPaint);
        TextPaint taglinePaint = new TextPaint(1);
        taglinePaint.setColor(ColorUtils.setAlphaComponent(-3685418, 150));
        taglinePaint.setTextSize(24.0f);
        taglinePaint.setLetterSpacing(0.32f);
        taglinePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("MUSIC LIVES HERE", footer.right, footer.top + 52.0f, taglinePaint);
        // Drawn last so the speckles sit above every other layer, still inside the rounded clip.
        ShareImages.drawSpeckles(canvas);
        // Undoes the rounded clip saved at the start; the finished bitmap is returned as the
        // coroutine result.
        canvas.restore();
        return output;
    }
}
