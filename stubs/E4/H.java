// Stand-in for kotlin.collections.SetsKt (setOf) under its recovered name.
package E4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class H {
    public static Set V(Object[] items) {
        return SetsKt.setOf(items);
    }

    // plus(Set, element)
    public static Set U(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
