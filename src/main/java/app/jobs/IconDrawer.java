package app.jobs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a small icon on a Canvas around the centre (x, y) in the given colour. Kind 0 draws six
 * round-capped strokes, kinds 1 and 2 draw a skip button with the flag true or false, and any
 * other kind draws an arc with an arrow head.
 */
public final class IconDrawer implements Q4.f_2 {
    public final int kind;
    public final int strokeColor;

    /**
     * Parameter order is colour then kind, the reverse of the field order.
     */
    public IconDrawer(int i, int i2) {
        this.kind = i2;
        this.strokeColor = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        final int i3 = this.strokeColor;
        switch (this.kind) {
            case 0:
                // The coordinates arrive boxed, so a null centre throws when unboxed.
                Canvas canvas = (Canvas) obj;
                float x = (Float) obj2;
                float y = (Float) obj3;
                Intrinsics.checkNotNullParameter(canvas, "c");
                h5.c_2 scope = ShareImages.scope;
                Paint paint = ShareImages.strokePaint(3.74f, i3);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // The strokes are mirrored about y. For example, the two long strokes start at (x
                // - 15.3, y ± 7.82) and end at the tips (x + 5.78, y ± 4.76).
                float tipX = 5.78f + x;
                float lowerTipY = y + 4.76f;
                float tailX = x - 15.299999f;
                canvas.drawLine(tailX, y - 7.82f, tipX, lowerTipY, paint);
                float upperTipY = y - 4.76f;
                canvas.drawLine(tailX, y + 7.82f, tipX, upperTipY, paint);
                float innerX = 1.7f + x;
                // From each tip, two short strokes run back toward x + 1.7 and x + 8.5.
                canvas.drawLine(tipX, lowerTipY, innerX, y + 7.48f, paint);
                float outerX = x + 8.5f;
                canvas.drawLine(tipX, lowerTipY, outerX, y + 1.02f, paint);
                canvas.drawLine(tipX, upperTipY, innerX, y - 7.48f, paint);
                canvas.drawLine(tipX, upperTipY, outerX, y - 1.02f, paint);
                return unit;
            case 1:
                Canvas canvas2 = (Canvas) obj;
                Float f3 = (Float) obj2;
                Float f4 = (Float) obj3;
                Intrinsics.checkNotNullParameter(canvas2, "c");
                h5.c_2 scope2 = ShareImages.scope;
                ShareImages.drawSkipButton(canvas2, f3.floatValue(), f4.floatValue(), true, i3);
                return unit;
            case 2:
                Canvas canvas3 = (Canvas) obj;
                Float f5 = (Float) obj2;
                Float f6 = (Float) obj3;
                Intrinsics.checkNotNullParameter(canvas3, "c");
                h5.c_2 scope3 = ShareImages.scope;
                ShareImages.drawSkipButton(canvas3, f5.floatValue(), f6.floatValue(), false, i3);
                return unit;
            default:
                Canvas canvas4 = (Canvas) obj;
                Float f7 = (Float) obj2;
                Float f8 = (Float) obj3;
                Intrinsics.checkNotNullParameter(canvas4, "c");
                h5.c_2 scope4 = ShareImages.scope;
                Paint paint2 = ShareImages.strokePaint(3.08f, i3);
                paint2.setStrokeCap(Paint.Cap.ROUND);
                paint2.setStrokeJoin(Paint.Join.ROUND);
                // A square of side 2 × 8.68 around the centre, which bounds the circle.
                RectF rectF = new RectF(f7.floatValue() - 8.68f, f8.floatValue() - 8.68f, f7.floatValue() + 8.68f, f8.floatValue() + 8.68f);
                // Starting at -45 degrees and sweeping 300 leaves a 60 degree gap. The arc ends at
                // 255 degrees, where the head goes.
                canvas4.drawArc(rectF, -45.0f, 300.0f, false, paint2);
                double radians = Math.toRadians(255.0d);
                // Point on the circle at 255 degrees: cos ≈ -0.259 and sin ≈ -0.966, so about 2.25
                // left of and 8.38 above the centre, since canvas y grows downward.
                float floatValue2 = ((float) Math.cos(radians)) * 8.68f + f7.floatValue();
                float floatValue3 = 8.68f * ((float) Math.sin(radians)) + f8.floatValue();
                // Arrow head at the open end of the arc.
                Path path = new Path();
                path.moveTo(floatValue2 - 2.8f, 1.68f + floatValue3);
                path.lineTo(2.24f + floatValue2, floatValue3 - 0.28f);
                path.lineTo(floatValue2 - 0.28f, floatValue3 - 2.8f);
                path.close();
                // The head is filled with solid paint, while the arc uses stroke paint.
                canvas4.drawPath(path, ShareImages.solidPaint(i3));
                return unit;
        }
    }
}
