// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same type as Q4.e_2, with
// invoke(x, y) as the method an implementation gives.
package Q4;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);

    @Override
    default R g(P1 first, P2 second) {
        return invoke(first, second);
    }
}
