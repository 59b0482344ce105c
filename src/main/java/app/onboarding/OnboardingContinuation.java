/*
 * Keeps the resume state for a suspending SuspendBlock call: o(result) stores result, sets label's
 * top bit and re-enters delegate.invoke with null and this continuation.
 */
package app.onboarding;

import H4.d_2;
import J4.c_2;

import app.flow.SuspendBlock;

public final class OnboardingContinuation extends c_2 {
    public final SuspendBlock delegate;
    public int label;
    public Object result;

    public OnboardingContinuation(SuspendBlock block, d_2 completion) {
        super(completion);
        this.delegate = block;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
