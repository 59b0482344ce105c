// Stand-in for androidx.compose.ui.graphics.Color under its recovered name: a is the packed value,
// b Black; c(alpha, color) is copy(alpha = ...).
package h0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return color;
    }

    // White
    public static final long c = 0xFFFFFFFFL << 32;
}
