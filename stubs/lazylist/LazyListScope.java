// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: the same type
// as androidx.compose.foundation.lazy.LazyListScope (items and item under their own names).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        m(count, key, contentType, itemContent);
    }

    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
