// Stand-in for com.google.common.math.DoubleUtils under an invented name.
package numbers;

public final class DoubleUtils {
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /**
     * Infinity and NaN pass here; Guava throws IllegalArgumentException.
     */
    public static long getSignificand(double value) {
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
