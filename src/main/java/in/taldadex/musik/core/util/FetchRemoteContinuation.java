/*
 * Carries RemoteSource.fetchRemote across a suspension. On resume it stores the value in result
 * and calls fetchRemote again with a null url and itself, so state comes back only through this
 * object.
 */
package in.taldadex.musik.core.util;

public final class FetchRemoteContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final RemoteSource owner;

    public FetchRemoteContinuation(RemoteSource remoteSource, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming when fetchRemote is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemote(null, this);
    }
}
