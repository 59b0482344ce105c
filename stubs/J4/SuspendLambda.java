// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the same class
// as J4.i_2, for the app's lambdas written against H4.Continuation. m(completion, value) is its
// create, g(scope, completion) its invoke.
package J4;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends i_2 implements H4.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object g(Object scope, Object completion);

    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    public H4.Continuation m(H4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public H4.d_2 m(H4.d_2 completion, Object value) {
        if (completion == null || completion instanceof H4.Continuation) {
            return m((H4.Continuation) completion, value);
        }
        return m(new H4.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
