// Stand-in for androidx.compose.ui.Alignment under its recovered name.
package a0;

public interface i_2 {
}
