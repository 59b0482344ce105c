/*
 * Holds the HomeFeedCache whose clearFeed it calls, plus the result and label fields that
 * clearFeed reads back. o returns exactly what clearFeed returns, so the caller sees that call's
 * result.
 */
package app.data;

public final class ClearFeedContinuation extends J4.c_2 {
    public Object result;
    public int label;
    public final HomeFeedCache owner;

    public ClearFeedContinuation(HomeFeedCache homeFeedCache, J4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = homeFeedCache;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks this call to clearFeed as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearFeed(this);
    }
}
