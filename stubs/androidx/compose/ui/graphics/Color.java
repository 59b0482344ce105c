// Stand-in for androidx.compose.ui.graphics.Color: a is the packed value,
// b Black; c(alpha, color) is copy(alpha = ...).
package androidx.compose.ui.graphics;

public class Color {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /**
     * It gives the color back unchanged, where Color.copy would set its alpha.
     */
    public static long c(float alpha, long color) {
        return color;
    }

    // White
    public static final long c = 0xFFFFFFFFL << 32;
}
