/*
 * Double helpers that work from the IEEE 754 bits: an integer test, a power-of-two test, and a
 * base-2 logarithm rounded to an int under a given RoundingMode. log2 starts from the unbiased
 * exponent, which is the floor of the logarithm for normal values. It adds one when the rounding
 * mode and the significand call for it.
 */
package math;

import numbers.DoubleUtils;
import stdlib.NullableSerializers;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double d) {
        // A finite value is an integer when its exponent covers every set fraction bit. For
        // example, 6.0 has exponent 2 and a significand with 51 trailing zeros, so 52 - 51 = 1 <=
        // 2 and the result is true. For 0.5, 0 <= -1 fails, so the result is false.
        return DoubleUtils.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && DoubleUtils.isFinite(d)) {
            long significand = DoubleUtils.getSignificand(d);
            // Only a significand with a single set bit survives clearing its lowest set bit as
            // zero, so only powers of two pass this test.
            if ((significand & (significand - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2(double d, RoundingMode roundingMode) {
        NullableSerializers.checkArgument("x must be positive and finite", d > 0.0d && DoubleUtils.isFinite(d));
        // For normal values the exponent is already floor(log2 d); for example, 10.0 has exponent
        // 3.
        int exponent = Math.getExponent(d);
        if (Math.getExponent(d) < -1022) {
            // Scale subnormal values by 2^52 into the normal range
            return log2(d * 4.503599627370496E15d, roundingMode) - 52;
        }
        boolean increment = false;
        switch (roundingMode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(d)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case FLOOR:
                break;
            case CEILING:
                increment = !isPowerOfTwo(d);
                break;
            case DOWN:
                // DOWN rounds toward zero. Below 1 the floor is negative, so a value that is not a
                // power of two is raised. For example, 0.3 has exponent -2, and the result is -1.
                if (exponent < 0) {
                    increment = true;
                }
                increment &= !isPowerOfTwo(d);
                break;
            case UP:
                // UP rounds away from zero, so a value of at least 1 that is not a power of two
                // goes up. For example, 10.0 has exponent 3 and the result is 4.
                if (exponent >= 0) {
                    increment = true;
                }
                increment &= !isPowerOfTwo(d);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN: {
                // Significand scaled into [1, 2)
                double normalized = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                // Squaring the significand and comparing with 2 puts the rounding point at the
                // square root of 2, which is the midpoint in log space. For example, 3.0 has
                // significand 1.5, and 2.25 > 2, so the result rounds up to 2.
                if (normalized * normalized > 2.0d) {
                    increment = true;
                }
                break;
            }
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
