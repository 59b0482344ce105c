package app.jobs;

/**
 * Continuation state for loadCoverBitmap. result keeps the value it was resumed with.
 */
public final class SuspendContinuation extends J4.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(H4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Resumes with null arguments. The saved label and result carry the state needed to
        // continue.
        return ShareImages.loadCoverBitmap(null, null, this);
    }
}
