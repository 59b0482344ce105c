// Stand-in for androidx.compose.ui.geometry.Size: b and d unpack the height and
// the width of a packed size.
package androidx.compose.ui.geometry;

public final class Size {
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
