/*
 * Draws one of four small stroked glyphs on an Android Canvas around a point (x, y), picked by
 * kind and all in the one strokeColor. Kind 0 draws two crossing lines, each with a two-stroke
 * head at its tip. Kinds 1 and 2 delegate to ShareImages.drawSkipButton with the flag true or
 * false. Any other kind draws a 300-degree arc that ends in a filled triangle. Each call returns
 * Unit.
 */
package app.jobs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconDrawer implements Function3 {
    public final int kind;
    public final int strokeColor;

    /**
     * The color comes first and the kind second; both are int, so swapping them at a call site
     * still compiles.
     */
    public IconDrawer(int strokeColor, int kind) {
        this.kind = kind;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object canvasArg, Object xArg, Object yArg) {
        final Unit unit = Unit.INSTANCE;
        final int color = this.strokeColor;
        switch (this.kind) {
            case 0:
                Canvas canvas = (Canvas) canvasArg;
                float x = (Float) xArg;
                float y = (Float) yArg;
                Intrinsics.checkNotNullParameter(canvas, "c");
                // Kind 0 strokes are 3.74 wide with round caps and joins, on paint built by
                // ShareImages.strokePaint.
                Paint paint = ShareImages.strokePaint(3.74f, color);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // Two lines cross from tails at x - 15.3 to tips at x + 5.78, 4.76 below and above
                // y. With x = 100 and y = 50, the first runs from (84.7, 42.18) to (105.78,
                // 54.76).
                float tipX = 5.78f + x;
                float lowerTipY = y + 4.76f;
                float tailX = x - 15.299999f;
                canvas.drawLine(tailX, y - 7.82f, tipX, lowerTipY, paint);
                float upperTipY = y - 4.76f;
                canvas.drawLine(tailX, y + 7.82f, tipX, upperTipY, paint);
                // Each tip gets two short strokes, to x + 1.7 and x + 8.5. The lower tip's strokes
                // end below y and the upper tip's end above it, which forms a head on each.
                float innerX = 1.7f + x;
                canvas.drawLine(tipX, lowerTipY, innerX, y + 7.48f, paint);
                float outerX = x + 8.5f;
                canvas.drawLine(tipX, lowerTipY, outerX, y + 1.02f, paint);
                canvas.drawLine(tipX, upperTipY, innerX, y - 7.48f, paint);
                canvas.drawLine(tipX, upperTipY, outerX, y - 1.02f, paint);
                return unit;
            case 1:
                Canvas canvas2 = (Canvas) canvasArg;
                Float x1 = (Float) xArg;
                Float y1 = (Float) yArg;
                Intrinsics.checkNotNullParameter(canvas2, "c");
                // Kinds 1 and 2 differ only in the boolean passed to drawSkipButton; a null x or y
                // throws when it is unboxed.
                ShareImages.drawSkipButton(canvas2, x1.floatValue(), y1.floatValue(), true, color);
                return unit;
            case 2:
                Canvas canvas3 = (Canvas) canvasArg;
                Float x2 = (Float) xArg;
                Float y2 = (Float) yArg;
                Intrinsics.checkNotNullParameter(canvas3, "c");
                ShareImages.drawSkipButton(canvas3, x2.floatValue(), y2.floatValue(), false, color);
                return unit;
            default:
                Canvas canvas4 = (Canvas) canvasArg;
                Float x3 = (Float) xArg;
                Float y3 = (Float) yArg;
                Intrinsics.checkNotNullParameter(canvas4, "c");
                // The default branch serves every kind above 2 and uses a thinner 3.08 stroke.
                Paint paint2 = ShareImages.strokePaint(3.08f, color);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeJoin(Paint.Join.ROUND);
                RectF rectF = new RectF(x3.floatValue() - 8.68f, y3.floatValue() - 8.68f, x3.floatValue() + 8.68f, y3.floatValue() + 8.68f);
                // Android measures sweep angles clockwise from 3 o'clock, so starting at -45
                // degrees and sweeping 300 ends the arc at 255 degrees, the angle used for the
                // head below.
                canvas4.drawArc(rectF, -45.0f, 300.0f, false, paint2);
                double radians = Math.toRadians(255.0d);
                // The head point lies on the circle of radius 8.68. With cos 255° ≈ -0.259 and sin
                // 255° ≈ -0.966 it lands near (x - 2.25, y - 8.38), above the center because
                // canvas y grows downward.
                float headX = ((float) Math.cos(radians)) * 8.68f + x3.floatValue();
                float headY = 8.68f * ((float) Math.sin(radians)) + y3.floatValue();
                // Arrow head at the open end of the arc.
                Path path = new Path();
                path.moveTo(headX - 2.8f, 1.68f + headY);
                path.lineTo(2.24f + headX, headY - 0.28f);
                path.lineTo(headX - 0.28f, headY - 2.8f);
                path.close();
                // The triangle is filled with ShareImages.solidPaint, not stroked like the arc.
                canvas4.drawPath(path, ShareImages.solidPaint(color));
                return unit;
        }
    }
}
