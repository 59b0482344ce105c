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
        // The sign bit marks this continuation as resuming when androidx.compose.ui.res.StringResources_androidKt.Q is re-entered.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.ui.res.StringResources_androidKt.Q(null, this);
    }
}
