// Stand-in for androidx.compose.animation's EnterExitTransitionKt: a fadeIn, b
// fadeOut, c/d slideInHorizontally, e/f slideOutHorizontally. Nothing moves, so each is a plain value.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Arguments are ignored here; Compose's transitions keep their spec and offsets.
     */
    public static m.F a(Object animationSpec, int defaults) {
        return new m.F();
    }

    public static m.F b(Object animationSpec, int defaults) {
        return new m.F();
    }

    public static m.F c(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new m.F();
    }

    public static m.F d(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new m.F();
    }

    public static m.F e(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new m.F();
    }

    public static m.F f(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new m.F();
    }
}
