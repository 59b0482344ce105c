// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to R4.j_2.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        R4.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return R4.j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        R4.j_2.c(value);
    }
}
