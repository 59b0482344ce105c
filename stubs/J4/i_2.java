// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its recovered name: m(completion,
// value) is its create (arguments reversed), o() its invokeSuspend. It builds on ContinuationImpl
// (as SuspendLambda does) without SuspendLambda's typed Function, which the app's raw Function2
// classes could not inherit beside.
package J4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public H4.d_2 m(H4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Continuation m(Continuation completion, Object value) {
        return m(H4.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        // Kotlin's BaseContinuationImpl throws for create(completion); this calls m with a null
        // value instead.
        return m(completion, null);
    }
}
