// Stand-in for androidx.compose.ui.unit.Velocity: b and c unpack x and y, g
// is toString.
package androidx.compose.ui.unit;

public final class Velocity {
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static String g(long packedValue) {
        return "(" + b(packedValue) + ", " + c(packedValue) + ") px/sec";
    }
}
