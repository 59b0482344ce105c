// Stand-in for androidx.compose.ui.geometry.Size under its recovered name: b and d unpack the height and
// the width of a packed size.
package g0;

public final class f_2 {
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
