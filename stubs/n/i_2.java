// Stand-in for the R8 outline of data classes' hashCode (an int field) under its recovered name.
package n;

public final class i_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // values() of an R8-unboxed enum of count entries: its ordinals
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
