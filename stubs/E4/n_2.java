// Stand-in for the kotlin.collections.CollectionsKt facade under its recovered name.
package E4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List p0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored: a null separator goes through instead of Kotlin's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Set M0(Iterable items) {
        return CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static List J0(Iterable items) {
        return CollectionsKt.toCollection(items, new ArrayList());
    }

    // toMutableList
    public static ArrayList K0(java.util.Collection items) {
        return new ArrayList(items);
    }

    // first
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }
}
