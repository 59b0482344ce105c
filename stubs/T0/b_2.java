// Stand-in for androidx.compose.ui.unit.Density under its recovered name.
package T0;

public interface b_2 {
}
