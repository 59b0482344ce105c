// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (a collector whose emit
// suspends): the same type as flow.FlowCollector.
package sources;

public interface SuspendOwner<T> extends flow.FlowCollector<T> {
}
