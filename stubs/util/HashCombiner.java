// Stand-in for the R8 outline of data classes' hashCode under an invented name: the same as
// A.HashCombiner.
package util;

public final class HashCombiner {
    public static int combine(int hash, int factor, String value) {
        return support.ModelSupport.hashString(hash, factor, value);
    }
}
