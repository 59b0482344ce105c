// Stand-in for the R8 outline of data classes' toString under its recovered name.
package X0;

public final class a_2 {
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
