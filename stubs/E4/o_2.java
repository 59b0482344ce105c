// Stand-in for kotlin.collections.ArraysKt (asList) under its recovered name.
package E4;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static List d0(Object[] items) {
        return Arrays.asList(items);
    }

    // lastIndex
    public static int c0(List items) {
        return items.size() - 1;
    }
}
