// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: the same type
// as u.g_2 (items and item under their own names).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends u.g_2 {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        m(count, key, contentType, itemContent);
    }

    static void item(u.g_2 scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
