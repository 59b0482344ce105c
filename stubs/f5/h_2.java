// Stand-in for kotlinx.coroutines.flow.Flow under its recovered name: c(collector, continuation) is
// its collect. of() lets a flow that Kotlin hands over cross as this type.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    // An implementation overrides one of the two forms of c; each form hands on to the other.
    default Object c(i_2 collector, Continuation continuation) {
        return c(collector, H4.d_2.of(continuation));
    }

    default Object c(i_2 collector, H4.d_2 continuation) {
        return c(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return c(i_2.of(collector), continuation);
    }

    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new h_2() {
            @Override
            public Object c(i_2 collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
