// Stand-in for androidx.compose.animation.core.EasingKt; a is
// FastOutSlowInEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final androidx.compose.animation.core.CubicBezierEasing a = new androidx.compose.animation.core.CubicBezierEasing();

    // LinearEasing
    public static final androidx.media3.common.t_2 d = new androidx.media3.common.t_2() {
    };

    // FastOutSlowInEasing, under the name the artwork's collapse animation reads
    public static final androidx.compose.animation.core.CubicBezierEasing c = a;
}
