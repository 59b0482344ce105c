// Stand-in for the R8 outline of data classes' hashCode (an int field) under its recovered name:
// the same outline as n.IntHash.
package n;

public final class i_2 {
    public static int b(int value, int hash, int factor) {
        return IntHash.b(value, hash, factor);
    }
}
