// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    public static androidx.compose.foundation.lazy.LazyListState a(androidx.compose.runtime.Composer composer) {
        // New each call, never remembered.
        return new androidx.compose.foundation.lazy.LazyListState();
    }
}
