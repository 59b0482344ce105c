/*
 * Wraps a Function0 as a suspend body with two arguments. invoke casts the first argument to
 * CoroutineScopeData and has create build a fresh instance that keeps the same block but binds the
 * given continuation. It then runs that instance's invokeSuspend directly with Unit.
 */
package app.nowplaying.ui;

import continuations.Continuation;
import coroutines.CoroutineScopeData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import suspendlambda.CoroutineContext;

public final class ActionCoroutine extends CoroutineContext implements Function2 {
    public final Function0 block;

    public ActionCoroutine(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object input, Object k) {
        CoroutineScopeData scopeData = (CoroutineScopeData) input;
        ActionCoroutine coroutine = (ActionCoroutine) create((Continuation) k, scopeData);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object output) {
        return new ActionCoroutine(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows if the resumed value is a failure; otherwise the block runs once and the result
        // is Unit.
        ResultKt.throwOnFailure(input);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
