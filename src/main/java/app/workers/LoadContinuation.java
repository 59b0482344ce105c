package app.workers;

import continuations.ContinuationImpl;
import sync.Timer;

public final class LoadContinuation extends ContinuationImpl {
    public final GuardedRunner owner;
    public Timer timer;
    public int label;
    public Object result;
    public Object state;

    public LoadContinuation(GuardedRunner guardedRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = guardedRunner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit of label, keeping the lower bits, then re-enters runLocked with this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(this);
    }
}
