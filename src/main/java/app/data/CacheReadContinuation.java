package app.data;

/**
 * Holds the suspended state of HomeFeedCache.getCachedFeed so that the same call can resume after
 * a suspension.
 */
public final class CacheReadContinuation extends J4.c_2 {
    public final HomeFeedCache store;
    // receiver kept across a suspension point
    public HomeFeedCache cache;
    public int state;
    public Object value;

    public CacheReadContinuation(HomeFeedCache homeFeedCache, J4.c_2 continuation) {
        super(continuation);
        this.store = homeFeedCache;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // Resuming re-enters getCachedFeed and passes this object, which carries the result and
        // the state.
        return this.store.getCachedFeed(this);
    }
}
