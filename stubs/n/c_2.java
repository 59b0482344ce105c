// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under its recovered name: d is
// its value, f snapTo, c animateTo$default. Nothing is drawn, so an animation reaches its target at once.
package n;

import kotlin.Unit;

public class c_2 {
    private volatile float value;

    public c_2(float initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object f(float target) {
        value = target;
        return Unit.INSTANCE;
    }

    public static Object c(c_2 animatable, float target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return animatable.f(target);
    }
}
