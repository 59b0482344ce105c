// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (J4.c_2 is
// the same library class).
package J4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.d_2<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
