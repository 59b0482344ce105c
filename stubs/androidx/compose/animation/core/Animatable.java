// Stand-in for androidx.compose.animation.core.Animatable (of a Float): d is
// its value, f snapTo, c animateTo$default. Nothing is drawn, so an animation reaches its target at once.
package androidx.compose.animation.core;

import kotlin.Unit;

public class Animatable {
    private volatile float value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object f(float target) {
        value = target;
        return Unit.INSTANCE;
    }

    public static Object c(Animatable animatable, float target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        // Never suspends and ignores animationSpec; Compose's animateTo suspends until done.
        return animatable.f(target);
    }
}
