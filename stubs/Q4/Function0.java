// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as Q4.a_2, with
// invoke() as the method an implementation gives.
package Q4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
