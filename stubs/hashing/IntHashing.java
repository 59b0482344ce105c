// Stand-in for the R8 outline of data classes' hashCode (an int field) under an invented name: the
// same outline as n.IntHash.
package hashing;

public final class IntHashing {
    public static int hashInt(int value, int hash, int factor) {
        return n.IntHash.b(value, hash, factor);
    }
}
