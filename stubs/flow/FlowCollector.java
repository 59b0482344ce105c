// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the same type as f5.i_2,
// with emit(value, coroutines.Continuation) as the method an implementation gives.
package flow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollector<T> extends f5.i_2<T> {
    Object emit(T value, coroutines.Continuation<? super Unit> continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        coroutines.Continuation<? super Unit> completion = continuation instanceof coroutines.Continuation
                ? (coroutines.Continuation<? super Unit>) continuation : new coroutines.Continuation<Unit>() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        continuation.resumeWith(result);
                    }
                };
        return emit(value, completion);
    }
}
