// Stand-in for androidx.compose.ui.text.style.TextIndent: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's has firstLine and restLine.
 */
public final class TextIndent {
}
