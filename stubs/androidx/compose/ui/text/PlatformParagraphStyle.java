// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a plain value.
package androidx.compose.ui.text;

/**
 * Empty; Compose's holds settings such as includeFontPadding.
 */
public final class PlatformParagraphStyle {
}
