// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as Q4.Function1.
package functions;

public interface Function1<P, R> extends Q4.Function1<P, R> {
}
