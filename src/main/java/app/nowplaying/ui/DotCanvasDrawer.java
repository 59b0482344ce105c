/*
 * Draws a progress bar onto the DrawScope it receives, using only the progress fraction fixed at
 * construction. The thumb's x position is progress times Size.d of scope.d(), clamped so it stays
 * at least thumbRadius away from either end. The glow, the gradient fill and the thumb circles all
 * reuse that one x value. Drawing runs in a fixed order: glow, track, fill, then four circles at
 * the thumb. Each later call paints over the earlier ones.
 */
package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DotCanvasDrawer implements Function1 {

    /**
     * Not clamped here. Only thumbX is clamped, so a value below 0 or above 1 simply pins the
     * thumb at an end.
     */
    public final float progress;

    public DotCanvasDrawer(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // trackHeight and thumbRadius both come from scope.z of the same base value, so the
        // thumb's diameter is twice the track height.
        float baseDp = 10;
        float trackHeight = scope.z(baseDp);
        float thumbRadius = scope.z(baseDp);
        // centerY is half of Size.b of scope.d(). trackTop later subtracts halfHeight from it, so
        // the track is centred on this value.
        float centerY = androidx.compose.ui.geometry.Size.b(scope.d()) / 2.0f;
        float width = androidx.compose.ui.geometry.Size.d(scope.d());
        // Example: width 300 with progress 0.5 gives 150. Progress 0 gives 0, which is raised to
        // thumbRadius. The width must be at least two thumb radii, otherwise coerceIn's minimum
        // exceeds its maximum and it throws IllegalArgumentException.
        float thumbX = RangesKt.coerceIn(androidx.compose.ui.geometry.Size.d(scope.d()) * this.progress, thumbRadius, androidx.compose.ui.geometry.Size.d(scope.d()) - thumbRadius);
        float halfHeight = trackHeight / 2.0f;

        androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
        long startColor = app.theme.Colors.gradientStart;
        long glowColor = androidx.compose.ui.graphics.Color.c(0.16f, startColor);
        float trackTop = centerY - halfHeight;
        float glowDp = 5;
        // The glow starts at x 0 and at scope.z(glowDp) above trackTop. Its size takes thumbX as
        // the first value, so it only backs the filled part. glowCorner adds the same extra to
        // halfHeight.
        long glowTopLeft = androidx.compose.material.icons.filled.ShareKt.g(0.0f, trackTop - scope.z(glowDp));
        long glowSize = androidx.compose.material.icons.rounded.AutoAwesomeKt.o(thumbX, scope.z(baseDp) + trackHeight);
        float glowCorner = scope.z(glowDp) + halfHeight;
        // Glow behind the filled part
        androidx.compose.ui.graphics.drawscope.DrawScope.M(scope, glowColor, glowTopLeft, glowSize, W1.t_2.d(glowCorner, glowCorner));
        // Track
        androidx.compose.ui.graphics.drawscope.DrawScope.M(scope, androidx.compose.ui.graphics.Color.c(0.55f, app.theme.Colors.inactive), androidx.compose.material.icons.filled.ShareKt.g(0.0f, trackTop), androidx.compose.material.icons.rounded.AutoAwesomeKt.o(width, trackHeight), W1.t_2.d(halfHeight, halfHeight));
        // The gradient runs from startColor to endColor. The fill call passes thumbX raised to at
        // least 1, so a thumb at x 0 still gives that call a non-zero value.
        gradientColors[0] = new androidx.compose.ui.graphics.Color(startColor);
        long endColor = app.theme.Colors.textSecondary;
        gradientColors[1] = new androidx.compose.ui.graphics.Color(endColor);
        // Filled part with a gradient up to the thumb
        androidx.compose.ui.graphics.drawscope.DrawScope.C(scope, R2.f_2.l(E4.o_2.d0(gradientColors), RangesKt.coerceAtLeast(thumbX, 1.0f), 8), androidx.compose.material.icons.filled.ShareKt.g(0.0f, trackTop), androidx.compose.material.icons.rounded.AutoAwesomeKt.o(thumbX, trackHeight), W1.t_2.d(halfHeight, halfHeight), null, 240);
        // Thumb with layered halos
        androidx.compose.ui.graphics.drawscope.DrawScope.v(scope, androidx.compose.ui.graphics.Color.c(0.16f, endColor), scope.z(baseDp) + thumbRadius, androidx.compose.material.icons.filled.ShareKt.g(thumbX, centerY), 120);
        // Together with the call above, these draw four circles centred at thumbX and centerY, in
        // this order. Their radii are thumbRadius plus scope.z(baseDp), plus scope.z(glowDp), plus
        // scope.z(2), and finally thumbRadius alone. Each one is painted over the previous ones.
        androidx.compose.ui.graphics.drawscope.DrawScope.v(scope, androidx.compose.ui.graphics.Color.c(0.25f, endColor), scope.z(glowDp) + thumbRadius, androidx.compose.material.icons.filled.ShareKt.g(thumbX, centerY), 120);
        androidx.compose.ui.graphics.drawscope.DrawScope.v(scope, androidx.compose.ui.graphics.Color.c, scope.z(2) + thumbRadius, androidx.compose.material.icons.filled.ShareKt.g(thumbX, centerY), 120);
        androidx.compose.ui.graphics.drawscope.DrawScope.v(scope, endColor, thumbRadius, androidx.compose.material.icons.filled.ShareKt.g(thumbX, centerY), 120);
        return Unit.INSTANCE;
    }
}
