// Stand-in for the flow that kotlinx.coroutines' flow builders return, under its recovered name: a
// delegate to a real flow.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class k_2<T> implements h_2<T> {
    private final Flow<T> flow;

    public k_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
