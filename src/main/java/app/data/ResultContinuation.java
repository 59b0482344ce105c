package app.data;

public final class ResultContinuation extends J4.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final InstallIdStore this$0;

    public ResultContinuation(InstallIdStore installIdStore, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = installIdStore;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks this call to getInstallId as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInstallId(this);
    }
}
