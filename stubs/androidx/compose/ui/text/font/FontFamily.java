// Stand-in for androidx.compose.ui.text.font.FontFamily: a plain value.
package androidx.compose.ui.text.font;

/**
 * Empty; Compose's is a sealed class with Default, SansSerif, Serif and Monospace.
 */
public final class FontFamily {
}
