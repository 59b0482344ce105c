// Stand-in for kotlin.ranges.RangesKt under its recovered name.
package e2;

import kotlin.ranges.RangesKt;

public final class e_2 {
    public static int D(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long y(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float C(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Intrinsics.compare
    public static int G(int first, int second) {
        return Integer.compare(first, second);
    }

    public static long A(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // the caches of built material icons (Icons.Rounded.Edit, Icons.Rounded.KeyboardArrowUp),
    // merged into this name
    public static n0.f_2 c;
    public static n0.f_2 d_3;

    // Icons.Filled.Add (material icons), merged into this recovered name
    public static n0.f_2 O() {
        return new n0.f_2("Filled.Add");
    }

    // coerceAtLeast(float, float)
    public static float x(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult), merged into
    // this name: a launcher on the host view's activity
    public static d.f_2 X(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new d.f_2(composer.view.getContext(), contract, onResult);
    }

    // Velocity(x, y) / Offset(x, y) packed, merged into this recovered name
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
