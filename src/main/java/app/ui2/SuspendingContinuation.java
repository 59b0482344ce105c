/*
 * Resumes SettingFlagCollector.transform after it suspends by re-entering it with a null value and
 * this continuation.
 */
package app.ui2;

import H4.Continuation;

import J4.ContinuationImpl;

import F1.SettingFlagCollector;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SettingFlagCollector owner;

    public SuspendingContinuation(SettingFlagCollector flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState, making it negative while keeping its lower bits;
        // transform gets that state through this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
