// Stand-in for androidx.compose.ui.unit.Constraints: here a packed value
// holds only the maximum width in pixels, Integer.MAX_VALUE when the width is unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    public static long fixedWidth(int width) {
        // Packs only the width; Compose's also sets the minimum width and the height bounds.
        return width;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
