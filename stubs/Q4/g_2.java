// Stand-in for kotlin.jvm.functions.Function4 under its recovered name; l(w, x, y, z) is its invoke.
package Q4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return l(first, second, third, fourth);
    }
}
