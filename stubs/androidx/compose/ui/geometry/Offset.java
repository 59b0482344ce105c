// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a_3 is the packed
// value (x in the upper 32 bits, y in the lower), d and e unpack x and y.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a_3;

    public Offset(long packedValue) {
        this.a_3 = packedValue;
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public float getX() {
        return d(a_3);
    }

    public float getY() {
        return e(a_3);
    }

    // Offset.times(factor)
    public static long i(float factor, long packedValue) {
        return e2.e_2.l(d(packedValue) * factor, e(packedValue) * factor);
    }

    // Offset.copy$default: the x (mask 1) or the y (mask 2) replaced
    public static long a(int mask, long packedValue, float value) {
        return mask == 1 ? e2.e_2.l(d(packedValue), value) : e2.e_2.l(value, e(packedValue));
    }
}
