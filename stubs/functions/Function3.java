// Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same type as Q4.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends Q4.Function3<P1, P2, P3, R> {
}
