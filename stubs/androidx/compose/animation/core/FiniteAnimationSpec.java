// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

/**
 * Declares no vectorize, unlike Compose's.
 */
public interface FiniteAnimationSpec {
}
