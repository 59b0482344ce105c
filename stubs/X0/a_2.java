// Stand-in for the R8 outline of data classes' toString under its recovered name.
package X0;

public final class a_2 {
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // the same outline over an int field
    public static String m(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Compose's outline of "set the composite key hash" on a node: there are no nodes
    public static void t(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }

    // hashCode outline of a long field: (hash + value.hashCode()) * factor
    public static int e(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // hashCode outline of an object field: (hash + value.hashCode()) * factor
    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // hashCode outline of a boolean field: (hash + value.hashCode()) * factor
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
