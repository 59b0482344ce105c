// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: the same type as f5.h_2, with
// collect(f5.FlowCollector, H4.Continuation) as the method an implementation gives.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Flow<T> extends h_2<T> {
    Object collect(FlowCollector<? super T> collector, H4.Continuation<? super Unit> continuation);

    /**
     * In kotlinx.coroutines, Flow leaves collect abstract. Here it has a body that adapts a
     * collector or continuation of the other type and hands on to the f5 form.
     */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            Continuation<? super Unit> continuation) {
        FlowCollector<? super T> downstream = collector instanceof FlowCollector
                ? (FlowCollector<? super T>) collector : collector::emit;
        H4.Continuation<? super Unit> completion = continuation instanceof H4.Continuation
                ? (H4.Continuation<? super Unit>) continuation : new H4.Continuation<Unit>() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        continuation.resumeWith(result);
                    }
                };
        return collect(downstream, completion);
    }

    @Override
    default Object c(i_2 collector, Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector, continuation);
    }
}
