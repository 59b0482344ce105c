/*
 * Stores the suspended state of HomeFeedCache.cacheFeed. Resuming through o saves the result, sets
 * the resumed flag and calls cacheFeed again with this object.
 */
package app.data;

public final class CacheWriteContinuation extends J4.c_2 {
    public final HomeFeedCache store;
    public int state;
    public Object value;

    public CacheWriteContinuation(HomeFeedCache homeFeedCache, J4.c_2 continuation) {
        super(continuation);
        this.store = homeFeedCache;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so cacheFeed must pick up its progress from this
        // continuation's state and value.
        return this.store.cacheFeed(null, this);
    }
}
