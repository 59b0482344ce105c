// Stand-in for androidx.compose.foundation.lazy.LazyListScope: m is items,
// l item$default, n items$default. The lazy lists' scope (Composing) composes each item at once, in
// order, and refuses a key used twice, as Compose does.
package androidx.compose.foundation.lazy;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void m(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void l(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    static void n(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.m(count, key, null, itemContent);
    }

    final class Composing implements LazyListScope {
        private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
        };
        private final androidx.compose.runtime.Composer composer;
        private final HashSet<Object> keys = new HashSet<>();

        public Composing(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        private void useKey(Object key) {
            if (key != null && !keys.add(key)) {
                throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using "
                        + "LazyColumn/Row please make sure you provide a unique key for each item.");
            }
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            useKey(key);
            content.invoke(ITEM_SCOPE, composer, 0);
        }

        @Override
        public void m(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // Composes every one of count items, where Compose composes only those in view;
            // contentType is never read, though Compose reuses compositions by it.
            for (int index = 0; index < count; index++) {
                if (key != null) {
                    useKey(key.invoke(index));
                }
                itemContent.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
    }

    // items and item under their own names
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        m(count, key, contentType, itemContent);
    }

    static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
