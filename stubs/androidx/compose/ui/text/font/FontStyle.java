// Stand-in for androidx.compose.ui.text.font.FontStyle: a plain value.
package androidx.compose.ui.text.font;

/**
 * Empty; Compose's is a value class with Normal and Italic.
 */
public final class FontStyle {
}
