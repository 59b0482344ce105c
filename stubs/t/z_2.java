// Stand-in for androidx.compose.foundation.layout.ColumnScope under its recovered name: b() is
// Modifier.weight(1f) in the column.
package t;

public final class z_2 {
    public static androidx.compose.ui.Modifier b() {
        return a0.n_2.a;
    }
}
