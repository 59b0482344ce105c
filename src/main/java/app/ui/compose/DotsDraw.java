/*
 * Provides either a Canvas draw lambda or a constant, chosen by variant. Variant 0 draws two
 * rounded vertical bars centred in the canvas in the stored color. Any other variant ignores its
 * argument and returns the stored color boxed as a Long.
 */
package app.ui.compose;

import W1.PlaybackIndicators;
import a.MediaItems;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o3.TrackListViews;

public final class DotsDraw implements Function1 {
    public final int variant;
    public final long color;

    public DotsDraw(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                DrawScope scope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Two rounded bars, centred horizontally and vertically.
                float barWidth = Size.d(scope.d()) * 0.3f;
                float gap = Size.d(scope.d()) * 0.26f;
                // Centres the pair: on a 100-wide canvas each bar is 30 wide with a 26 gap, 86 in
                // total, so drawing starts at x 7.
                float startX = (Size.d(scope.d()) - (2 * barWidth + gap)) / 2.0f;
                float radius = barWidth / 2.0f;
                long cornerRadius = PlaybackIndicators.cornerRadius(radius, radius);
                // Bars fill 84% of the height, and topY leaves the remaining 8% above and 8%
                // below.
                float barHeight = Size.b(scope.d()) * 0.84f;
                float topY = (Size.b(scope.d()) - barHeight) / 2.0f;
                for (int i = 0; i < 2; i++) {
                    long topLeft = MediaItems.offset((barWidth + gap) * i + startX, topY);
                    long size = TrackListViews.packedSize(barWidth, barHeight);
                    DrawScope.M(scope, this.color, topLeft, size, cornerRadius);
                }
                return Unit.INSTANCE;
            }
            // Draws nothing; the argument is not cast or checked.
            default:
                return this.color;
        }
    }
}
