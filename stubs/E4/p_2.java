// Stand-in for kotlin.collections' collectionSizeOrDefault under its recovered name.
package E4;

import java.util.Collection;

public final class p_2 {
    public static int h0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
