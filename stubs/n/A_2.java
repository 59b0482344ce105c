// Stand-in for androidx.compose.animation.core.EasingKt under its recovered name; a is
// FastOutSlowInEasing.
package n;

public final class A_2 {
    public static final v_2 a = new v_2();

    // LinearEasing
    public static final androidx.media3.common.t_2 d = new androidx.media3.common.t_2() {
    };

    // FastOutSlowInEasing, under the name the artwork's collapse animation reads
    public static final v_2 c = a;
}
