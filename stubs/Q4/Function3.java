// Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same type as Q4.f_2, with
// invoke(x, y, z) as the method an implementation gives.
package Q4;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 first, P2 second, P3 third);

    @Override
    default R f(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
