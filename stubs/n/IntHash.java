// Stand-in for the R8 outline of data classes' hashCode (an int field) under an invented name.
package n;

public final class IntHash {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
