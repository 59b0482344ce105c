// Stand-in for the R8 outline of data classes' hashCode under an invented name.
package A;

public final class HashCombiner {
    public static int b(int hash, int factor, String value) {
        return support.ModelSupport.hashString(hash, factor, value);
    }

    // PathBuilder().moveTo(x, y), an R8 outline merged into this name (as A.Z_2.c)
    public static O.PathBuilder startPath(float x, float y) {
        O.PathBuilder path = new O.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
