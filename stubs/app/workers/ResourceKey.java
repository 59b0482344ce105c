// Stand-in for coil's memory cache key (MemoryCache.Key) under an invented name: it holds the real key.
package app.workers;

public final class ResourceKey {
    public final coil.memory.MemoryCache.Key key;

    public ResourceKey(coil.memory.MemoryCache.Key key) {
        this.key = key;
    }
}
