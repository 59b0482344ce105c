/*
 * Draws a row of rounded, bottom-aligned bars on a Canvas, one bar for each State element of bars,
 * each as tall as its value times the canvas height. The horizontal layout comes from barCount:
 * 16% of the width is split evenly among the gaps and the rest among equal bar widths, and each
 * bar's corners use half its width.
 */
package app.ui.compose;

import androidx.compose.runtime.State;
import W1.PlaybackIndicators;
import a.MediaItems;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o3.TrackListViews;

/**
 * Draws bars side by side across the canvas: barCount bars of the heights in bars, in color.
 */
public final class BarChartDraw implements Function1 {
    public final int barCount;
    public final ArrayList bars;
    public final long color;

    public BarChartDraw(int barCount, ArrayList bars, long color) {
        this.barCount = barCount;
        this.bars = bars;
        this.color = color;
    }

    @Override // Function1
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The gaps between the bars take 16% of the width together.
        float totalGap = Size.d(scope.d()) * 0.16f;
        int barCount = this.barCount;
        int gapCount = barCount - 1;
        // With a single bar gapCount is 0, so the divisor is clamped to 1; on a 100-wide canvas,
        // barCount 1 gives barWidth 100, and barCount 5 gives gap 4 and barWidth (100 - 16) / 5 =
        // 16.8.
        float gap = totalGap / (gapCount >= 1 ? gapCount : 1);
        float barWidth = (Size.d(scope.d()) - gapCount * gap) / barCount;
        // A corner radius of half the bar width makes both ends fully round.
        float radius = barWidth / 2.0f;
        long cornerRadius = PlaybackIndicators.cornerRadius(radius, radius);
        Iterator it = this.bars.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow past Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            State state = (State) item;
            float height = Size.b(scope.d());
            // Values act as fractions of the height: 0.5 on a 40-high canvas gives a 20-high bar
            // whose top sits at y 20, and each later bar starts barWidth + gap further right.
            float barHeight = ((Number) state.getValue()).floatValue() * height;
            long topLeft = MediaItems.offset((barWidth + gap) * index, Size.b(scope.d()) - barHeight);
            long size = TrackListViews.packedSize(barWidth, barHeight);
            DrawScope.M(scope, this.color, topLeft, size, cornerRadius);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
