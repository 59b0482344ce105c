// Stand-in for the material icons' lazily built Rounded.GraphicEq: d is
// its cache.
package androidx.compose.material.icons.rounded;

public final class GraphicEqKt {
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) as androidx.compose.ui.unit.Constraints packs it
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Only maxWidth is kept, as fixedWidth; minWidth, minHeight and maxHeight are ignored,
        // unlike the library, which packs all four.
        return androidx.compose.ui.unit.Constraints.fixedWidth(maxWidth);
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
    }

    // Icons.Rounded.RemoveCircleOutline
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.RemoveCircleOutline");
    }

    // kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize)
    public static long u(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Icons.Rounded.MusicNote, the ringtone sheet's header icon
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.MusicNote");
    }

    // throwIllegalArgumentException (ui), merged into this recovered name
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }

    // Icons.Rounded.SkipNext
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.SkipNext");
    }
}
