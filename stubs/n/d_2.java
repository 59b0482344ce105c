// Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt under their
// recovered name: p rememberInfiniteTransition, g animateFloat, o infiniteRepeatable, r tween.
// Animations stay at their initial value; specs are plain values.
package n;

public final class d_2 {
    public static androidx.compose.animation.core.InfiniteTransition p(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.animation.core.InfiniteTransition();
    }

    public static G g(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new G(initialValue);
    }

    public static Object o(Object animation, int repeatMode, long initialStartOffset, int defaults) {
        return animation;
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold)$default
    public static androidx.compose.animation.core.FiniteAnimationSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.FiniteAnimationSpec() {
        };
    }
}
