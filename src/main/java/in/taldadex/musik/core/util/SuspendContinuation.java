package in.taldadex.musik.core.util;

public final class SuspendContinuation extends J4.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(H4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming when X2.a_2.Q is re-entered.
        this.label |= Integer.MIN_VALUE;
        return X2.a_2.Q(null, this);
    }
}
