/*
 * Holds the InstallIdStore whose getInstallId it calls, plus the result and label fields that call
 * reads back. L$0 is never written in this class. o returns exactly what getInstallId returns.
 */
package app.data;

public final class InstallIdContinuation extends J4.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final InstallIdStore owner;

    public InstallIdContinuation(InstallIdStore installIdStore, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = installIdStore;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks this call to getInstallId as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInstallId(this);
    }
}
