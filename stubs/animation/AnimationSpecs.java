// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name: a
// spec is a plain value.
package animation;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness);
    }
}
