// Stand-in for com.google.common.base.Preconditions (checkElementIndex, checkPositionIndexes) under
// an invented name.
package E4;

public final class NullableSerializers {
    /**
     * Guava's checkElementIndex returns the index; this returns nothing.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is not within 0.." + size);
        }
    }
}
