// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its
// recovered name.
package u;

public final class y_2 {
    public static v_2 a(androidx.compose.runtime.Composer composer) {
        return new v_2();
    }
}
