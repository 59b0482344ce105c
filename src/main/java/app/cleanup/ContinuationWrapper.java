/*
 * Continuation for a suspending emit in SuspendOwner. It stores the value it resumes with and a
 * state label, then calls the owner's emit again, passing itself.
 */
package app.cleanup;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import sources.SuspendOwner;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWrapper(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Null goes in as the emitted value; the resumed data travels in result, and the flagged
        // label travels on this object.
        return owner.emit(null, this);
    }
}
