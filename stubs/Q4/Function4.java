// Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same type as Q4.g_2, with
// invoke(w, x, y, z) as the method an implementation gives.
package Q4;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R l(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
