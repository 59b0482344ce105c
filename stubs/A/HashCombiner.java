// Stand-in for the R8 outline of data classes' hashCode under an invented name.
package A;

public final class HashCombiner {
    public static int b(int hash, int factor, String value) {
        return support.ModelSupport.hashString(hash, factor, value);
    }
}
