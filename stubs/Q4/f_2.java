// Stand-in for kotlin.jvm.functions.Function3 under its recovered name; f(x, y, z) is its invoke.
package Q4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return f(first, second, third);
    }
}
