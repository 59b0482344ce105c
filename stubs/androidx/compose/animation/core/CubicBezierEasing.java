// Stand-in for androidx.compose.animation.core.CubicBezierEasing.
package androidx.compose.animation.core;

/**
 * Unlike Compose's, holds no control points.
 */
public final class CubicBezierEasing {
}
