// Stand-in for androidx.compose.animation.core.Easing under a recovered name that R8 put in media3's
// package (the type of EasingKt's LinearEasing).
package androidx.media3.common;

/**
 * Declares no transform, unlike Compose's Easing.
 */
public interface t_2 {
}
