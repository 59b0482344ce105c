// Stand-in for the material icons' lazily built Rounded.GraphicEq under its recovered name: d is
// its cache.
package T4;

public final class a_2 {
    public static n0.f_2 d;

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) as unit.Constraints packs it
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.Constraints.fixedWidth(maxWidth);
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static n0.f_2 y() {
        return new n0.f_2("AutoMirrored.Filled.ArrowBack");
    }

    // Icons.Rounded.RemoveCircleOutline
    public static n0.f_2 z() {
        return new n0.f_2("Rounded.RemoveCircleOutline");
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
    public static n0.f_2 D() {
        return new n0.f_2("Rounded.MusicNote");
    }

    // throwIllegalArgumentException (ui), merged into this recovered name
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }

    // Icons.Rounded.SkipNext
    public static n0.f_2 E() {
        return new n0.f_2("Rounded.SkipNext");
    }
}
