/*
 * Presents the slice values[from, to) of a shared int array as a fixed-size List of Integer,
 * without copying. Every read and write adds from to the list index, so get, set, indexOf and
 * subList all work in positions relative to the slice. set writes straight into the backing array,
 * and any other range over that array sees the change. Equality and hashing follow the
 * java.util.List rules, so a range compares correctly with other lists.
 */
package app.ints;

import E4.NullableSerializers;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayRange extends AbstractList implements RandomAccess, Serializable {

    /**
     * Shared with the creator and with every sub-range made from this one; it is never copied.
     */
    public final int[] values;
    /**
     * Exclusive end; size is to minus from.
     */
    public final int to;
    public final int from;

    public IntArrayRange(int from, int to, int[] array) {
        this.values = array;
        this.from = from;
        this.to = to;
    }

    public final boolean contains(Object obj) {
        // Only Integer arguments can match, so a Long or null gives false.
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            int found = -1;
            int i = this.from;
            while (true) {
                if (i >= this.to) {
                    break;
                }
                if (this.values[i] == value) {
                    found = i;
                    break;
                }
                i++;
            }
            if (found != -1) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayRange)) {
            // Any other kind of list falls back to the AbstractList comparison, element by
            // element.
            return super.equals(obj);
        }
        IntArrayRange other = (IntArrayRange) obj;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Each range is read at its own offset, so equal slices at different places, even in
            // different arrays, compare equal.
            if (this.values[this.from + i] != other.values[other.from + i]) {
                return false;
            }
        }
        return true;
    }

    public final Object get(int i) {
        NullableSerializers.checkIndex(i, size());
        return Integer.valueOf(this.values[this.from + i]);
    }

    public final int hashCode() {
        int hash = 1;
        for (int i = this.from; i < this.to; i++) {
            hash = (hash * 31) + this.values[i];
        }
        return hash;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            int start = this.from;
            int found = -1;
            int i = start;
            while (true) {
                if (i >= this.to) {
                    break;
                }
                if (this.values[i] == value) {
                    found = i;
                    break;
                }
                i++;
            }
            if (found >= 0) {
                // Turns the array position into a list index: with from = 3 and a match at
                // values[5], the result is 2.
                return found - start;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        // Returns false without checking the size; subList returns Collections.emptyList for empty
        // slices, so it never builds an empty range itself.
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            int end = this.to;
            int found = -1;
            // Scans backward from the last element, so the highest matching position is found
            // first.
            int i = end - 1;
            int start = this.from;
            while (true) {
                if (i < start) {
                    break;
                }
                if (this.values[i] == value) {
                    found = i;
                    break;
                }
                i--;
            }
            if (found >= 0) {
                return found - start;
            }
        }
        return -1;
    }

    public final Object set(int i, Object obj) {
        // A non-Integer argument fails this cast before anything is written.
        Integer integer = (Integer) obj;
        NullableSerializers.checkIndex(i, size());
        int index = this.from + i;
        int previous = this.values[index];
        this.values[index] = integer.intValue();
        return Integer.valueOf(previous);
    }

    public final int size() {
        return this.to - this.from;
    }

    public final List subList(int i, int i2) {
        NullableSerializers.checkRange(i, i2, size());
        // The bounds are relative to this range: with from = 2, subList(1, 3) views values[3, 5)
        // of the same array.
        return i == i2 ? Collections.emptyList() : new IntArrayRange(this.from + i, this.from + i2, this.values);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] array = this.values;
        int i = this.from;
        // Reads the first element before the loop, so it relies on the range holding at least one
        // element.
        sb.append(array[i]);
        while (true) {
            i++;
            if (i >= this.to) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(array[i]);
        }
    }
}
