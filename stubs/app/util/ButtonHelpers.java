// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.util;

import java.util.List;

public final class ButtonHelpers {
    public static <T> List<T> toNavArguments(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
