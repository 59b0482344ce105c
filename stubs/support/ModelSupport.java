// Stand-in for the R8 outlines that data classes' hashCode and toString share, under an invented name.
package support;

public final class ModelSupport {
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
