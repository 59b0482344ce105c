/*
 * Continuation frame for OnboardFinishLambda.doSelect. When resumed, it stores the result, sets
 * the sign bit of label while keeping the lower bits, and calls doSelect again with this same
 * frame.
 */
package coroutines.internal;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final OnboardFinishLambda machine;
    public Object result;
    public int label;
    public OnboardFinishLambda owner;

    public ResumeContinuation(OnboardFinishLambda machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.machine.doSelect(this);
    }
}
