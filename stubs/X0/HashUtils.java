// Stand-in for the R8 outlines of data classes' hashCode and toString under an invented name.
package X0;

import java.util.List;

public final class HashUtils {
    public static int f(List list, int hash, int factor) {
        return util.ModelUtils.hashList(list, hash, factor);
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return X0.a_2.m(builder, value, suffix);
    }
}
