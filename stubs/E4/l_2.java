// Stand-in for kotlin.collections.ArraysKt under its recovered name.
package E4;

public final class l_2 {
    // fill(array, value)
    public static void y0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
