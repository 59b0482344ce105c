// Stand-in for androidx.compose.ui.text.style.TextDecoration: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's wraps a mask with None, Underline and LineThrough.
 */
public final class TextDecoration {
}
