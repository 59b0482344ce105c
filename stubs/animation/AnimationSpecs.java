// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name: a
// spec is a plain value.
package animation;

public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness);
    }
}
