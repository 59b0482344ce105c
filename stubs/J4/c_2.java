// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its recovered name; o() is
// its invokeSuspend.
package J4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements H4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
