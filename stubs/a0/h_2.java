// Stand-in for androidx.compose.ui.Alignment.Vertical under its recovered name.
package a0;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 {
}
