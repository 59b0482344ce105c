// Stand-in for androidx.compose.animation.core.SpringSpec: a plain value.
package androidx.compose.animation.core;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    /**
     * No visibilityThreshold, unlike Compose's SpringSpec.
     */
    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
