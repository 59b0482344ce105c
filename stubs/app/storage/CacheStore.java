// Stand-in for coil.memory.MemoryCache under an invented name: it holds the real cache.
package app.storage;

public final class CacheStore {
    public final coil.memory.MemoryCache cache;

    public CacheStore(coil.memory.MemoryCache cache) {
        this.cache = cache;
    }
}
