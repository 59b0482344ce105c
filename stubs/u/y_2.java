// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its
// recovered name.
package u;

public final class y_2 {
    public static androidx.compose.foundation.lazy.LazyListState a(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.foundation.lazy.LazyListState();
    }
}
