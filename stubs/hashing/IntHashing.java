// Stand-in for the R8 outline that data classes' hashCode uses for an Int field, under an invented
// name.
package hashing;

public final class IntHashing {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
