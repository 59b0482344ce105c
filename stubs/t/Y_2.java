// Stand-in for androidx.compose.foundation.layout.RowScope under its recovered name.
package t;

public interface Y_2 {

    // Modifier.weight(1f): nothing is measured
    static androidx.compose.ui.Modifier a() {
        return a0.n_2.a;
    }
}
