// Stand-in for kotlin.jvm.functions.Function4 under an invented name: the same type as Q4.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends Q4.Function4<P1, P2, P3, P4, R> {
}
