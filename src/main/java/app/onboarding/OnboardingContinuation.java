package app.onboarding;

import H4.d_2;
import J4.c_2;

import app.flow.SuspendBlock;

public final class OnboardingContinuation extends c_2 {
    public final SuspendBlock delegate;
    public int label;
    public Object result;

    public OnboardingContinuation(SuspendBlock mc2b, d_2 dVar) {
        super(dVar);
        this.delegate = mc2b;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption. The lower bits keep the state index unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
