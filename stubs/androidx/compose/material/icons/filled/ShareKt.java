// Stand-in for the material icons' Filled.Share getter.
package androidx.compose.material.icons.filled;

public final class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        // Only a name; no path is built.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Share");
    }

    // Icons.Rounded.BarChart, merged into this recovered name
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.BarChart");
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor)$default (ui), merged into this name:
    // nothing is drawn
    public static androidx.compose.ui.Modifier R(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return modifier;
    }

    // Offset(x, y): the two floats packed into a long
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
