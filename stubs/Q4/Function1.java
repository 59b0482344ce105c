// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as Q4.c_2.
package Q4;

public interface Function1<P, R> extends c_2<P, R> {
}
