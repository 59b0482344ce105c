// Stand-in for androidx.compose.animation's EnterExitTransitionKt under its recovered name: a fadeIn, b
// fadeOut, c/d slideInHorizontally, e/f slideOutHorizontally. Nothing moves, so each is a plain value.
package m;

public final class A_2 {
    public static F a(Object animationSpec, int defaults) {
        return new F();
    }

    public static F b(Object animationSpec, int defaults) {
        return new F();
    }

    public static F c(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new F();
    }

    public static F d(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new F();
    }

    public static F e(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new F();
    }

    public static F f(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new F();
    }
}
