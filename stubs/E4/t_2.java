// Stand-in for kotlin.collections.CollectionsKt (addAll) under its recovered name.
package E4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static boolean j0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
