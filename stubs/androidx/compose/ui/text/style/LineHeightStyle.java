// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's has an alignment and a trim setting.
 */
public final class LineHeightStyle {
}
