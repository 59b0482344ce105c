// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {

    // Modifier.weight(1f): nothing is measured
    static androidx.compose.ui.Modifier a() {
        // Adds no weight, unlike Compose.
        return a0.n_2.a;
    }
}
