// Stand-in for androidx.compose.ui.text.style.TextMotion: a plain value.
package androidx.compose.ui.text.style;

/**
 * Empty; Compose's offers Static and Animated.
 */
public final class TextMotion {
}
