// Stand-in for androidx.compose.ui.Alignment.Horizontal under its recovered name.
package a0;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
