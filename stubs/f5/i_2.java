// Stand-in for kotlinx.coroutines.flow.FlowCollector under its recovered name; of() lets a collector
// that Kotlin hands over cross as this type.
package f5;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return collector::emit;
    }
}
