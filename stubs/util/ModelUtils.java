// Stand-in for the R8 outlines that data classes' hashCode and toString share, under an invented name.
package util;

import java.util.List;

public final class ModelUtils {
    public static int hashList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return X0.a_2.m(builder, value, suffix);
    }
}
