// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (what mapLatest returns) under its
// recovered name: a delegate to the real flow.
package g5;

import kotlinx.coroutines.flow.Flow;

public final class n_2<T> extends f5.k_2<T> {
    public n_2(Flow<T> flow) {
        super(flow);
    }
}
