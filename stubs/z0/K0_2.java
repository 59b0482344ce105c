// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its recovered name.
package z0;

public interface K0_2 {
}
