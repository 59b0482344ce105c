// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same as R4.j_2.
package checks;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return R4.j_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        R4.j_2.f(name, value);
    }
}
