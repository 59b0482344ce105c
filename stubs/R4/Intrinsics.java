// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (R4.j_2 is the same class):
// c is checkNotNull, e(name, value) checkNotNullExpressionValue.
package R4;

public final class Intrinsics {
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter, as R4.j_2.f
    public static void f(String name, Object value) {
        j_2.f(name, value);
    }

    // checkNotNullParameter(name, value), as R4.j_2.f
    public static void checkNotNullParameter(String name, Object value) {
        j_2.f(name, value);
    }
}
