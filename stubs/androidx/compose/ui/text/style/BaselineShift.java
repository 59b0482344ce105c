// Stand-in for androidx.compose.ui.text.style.BaselineShift: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's wraps a float multiplier.
 */
public final class BaselineShift {
}
