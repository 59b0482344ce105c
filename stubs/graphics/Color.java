// Stand-in for androidx.compose.ui.graphics.Color under an invented name: a packed colour (ARGB in
// the upper 32 bits), as the app's palette holds it.
package graphics;

public final class Color {
    public static final long White = 0xFFFFFFFFL << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Color.copy(alpha)
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(alpha * 255) & 0xFF;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
