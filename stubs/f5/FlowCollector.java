// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the same type as f5.i_2.
package f5;

public interface FlowCollector<T> extends i_2<T> {
}
