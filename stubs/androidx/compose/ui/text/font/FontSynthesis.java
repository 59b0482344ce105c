// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a plain value.
package androidx.compose.ui.text.font;

/**
 * Empty; Compose's is a value class with None, All, Weight and Style.
 */
public final class FontSynthesis {
}
