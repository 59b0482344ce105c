// Stand-in for kotlin.jvm.functions.Function1 under its recovered name.
package Q4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
