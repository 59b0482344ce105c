// Stand-in for kotlin.jvm.functions.Function0 under its recovered name; a() is its invoke.
package Q4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
