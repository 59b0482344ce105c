/*
 * Provides shared empty arrays, an argument-check helper that always throws, and binary searches
 * over a prefix of sorted int and long arrays.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;


public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the inverted insertion point when it is absent
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only indexes 0 to size - 1 are searched, and that range must be sorted in ascending
        // order. A size of 0 skips the loop and returns -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int, so
            // mid never goes negative.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // low ^ -1 equals -(low + 1). For example, searching for 4 in {1, 3, 5} ends with low at 2
        // and returns -3; callers recover the insertion point with ~result.
        return low ^ -1;
    }

    /**
     * Never returns normally; every call throws with the given message.
     */
    public static final void requireArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    // Returns the index of value, or the inverted insertion point when it is absent
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Returns the same inverted insertion point as the int search, for example -1 when value
        // is below every element.
        return low ^ -1;
    }
}
