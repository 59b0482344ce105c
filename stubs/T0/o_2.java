// Stand-in for androidx.compose.ui.unit.Velocity under its recovered name: b and c unpack x and y, g
// is toString.
package T0;

public final class o_2 {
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
