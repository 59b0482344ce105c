// Stand-in for a DataStore onUndeliveredElement handler (a Function1 of the Throwable) under its
// recovered name.
package A;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
