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
}
