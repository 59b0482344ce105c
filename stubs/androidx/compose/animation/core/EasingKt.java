// Stand-in for androidx.compose.animation.core.EasingKt; a is
// FastOutSlowInEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final n.v_2 a = new n.v_2();

    // LinearEasing
    public static final androidx.media3.common.t_2 d = new androidx.media3.common.t_2() {
    };

    // FastOutSlowInEasing, under the name the artwork's collapse animation reads
    public static final n.v_2 c = a;
}
