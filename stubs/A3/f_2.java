// Stand-in for androidx.compose.ui.graphics.Shape under its recovered name.
package A3;

public interface f_2 {
}
