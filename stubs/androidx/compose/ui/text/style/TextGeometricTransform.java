// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's has scaleX and skewX.
 */
public final class TextGeometricTransform {
}
