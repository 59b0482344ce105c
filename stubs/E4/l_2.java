// Stand-in for kotlin.collections.ArraysKt under its recovered name; E0 is toList.
package E4;

import java.util.List;

public final class l_2 {
    public static List E0(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    // fill(array, value)
    public static void y0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
