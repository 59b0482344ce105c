// Stand-in for androidx.compose.foundation.layout.ColumnScope: b() is
// Modifier.weight(1f) in the column.
package androidx.compose.foundation.layout;

public final class ColumnScope {
    public static androidx.compose.ui.Modifier b() {
        // Adds no weight, unlike Compose.
        return a0.n_2.a;
    }
}
