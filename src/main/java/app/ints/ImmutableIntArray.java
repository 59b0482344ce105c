/*
 * Wraps an int array as a value with element-by-element equality, a list-style hash and a
 * bracketed text form. The fields are public and final, but the array is stored as given and not
 * copied, so anyone who still holds the array can change the contents.
 */
package app.ints;

import E4.NullableSerializers;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {

    /**
     * Shared instance with zero elements; its size is 0 and toString gives "[]".
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    public ImmutableIntArray(int[] array) {
        // The size is fixed here from the array length and never changes afterwards.
        int length = array.length;
        this.values = array;
        this.size = length;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray other = (ImmutableIntArray) obj;
        int otherSize = other.size;
        int size = this.size;
        if (size != otherSize) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            NullableSerializers.checkIndex(i, size);
            int value = this.values[i];
            NullableSerializers.checkIndex(i, other.size);
            if (value != other.values[i]) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // This is the same 31-based fold that List.hashCode uses over Integers, so [1, 2]
            // gives (31 + 1) * 31 + 2 = 994, which matches an equal java.util.List of those
            // values.
            hash = (hash * 31) + this.values[i];
        }
        return hash;
    }

    public final String toString() {
        int size = this.size;
        if (size == 0) {
            return "[]";
        }
        // The capacity guesses five characters per element; the builder grows if that is too
        // small.
        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        int[] array = this.values;
        sb.append(array[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ");
            sb.append(array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
