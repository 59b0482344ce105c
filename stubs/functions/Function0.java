// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as Q4.Function0.
package functions;

public interface Function0<R> extends Q4.Function0<R> {
}
