// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring): a
// spec is a plain value.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped, unlike Compose's spring.
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness);
    }
}
