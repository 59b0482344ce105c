// Stand-in for androidx.compose.animation.core.TweenSpec: a plain value.
package androidx.compose.animation.core;

public final class TweenSpec {
    /**
     * Keeps none of its arguments, unlike Compose's TweenSpec.
     */
    public TweenSpec(int durationMillis, int delay, Object easing) {
    }
}
