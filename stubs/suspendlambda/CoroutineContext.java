// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the same class
// as J4.SuspendLambda, with its own create(completion, value) and invokeSuspend names.
package suspendlambda;

import continuations.Continuation;

public abstract class CoroutineContext extends J4.SuspendLambda implements Continuation<Object> {
    public CoroutineContext(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public H4.Continuation m(H4.Continuation completion, Object value) {
        // A completion of another type is wrapped so its context and resumption are forwarded;
        // null passes through unchanged.
        return create(completion instanceof Continuation || completion == null ? (Continuation) completion
                : new Continuation() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    public void resumeWith(Object result) {
                        completion.resumeWith(result);
                    }
                }, value);
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
