// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter(name, value) is
// checkNotNullParameter.
package intrinsics;

public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        R4.j_2.f(name, value);
    }
}
