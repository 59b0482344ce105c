// Stand-in for androidx.compose.material3's PullToRefreshBox (a): it calls
// its content once in a box; pulling is left to onRefresh's callers.
package androidx.compose.material3.pulltorefresh;

/**
 * Shows no indicator, ignores isRefreshing, and never calls onRefresh on a pull.
 */
public final class PullToRefreshKt {
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state,
            Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        lastOnRefresh = onRefresh;
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.a, composer, 0);
    }

    // The onRefresh of the box composed last, so a run can pull to refresh
    public static volatile kotlin.jvm.functions.Function0 lastOnRefresh;
}
