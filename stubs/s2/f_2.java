// Stand-in for Coil's LruCache subclass under its recovered name: g is its lock, c its size, b its
// maximum size and f its entries.
package s2;

public final class f_2 {
    public final Object g = new Object();
    public final java.util.LinkedHashMap<Object, Object> f = new java.util.LinkedHashMap<>(0, 0.75f, true);
    public int c;
    public int b;
    private final app.work.IpcCacheHelper owner;

    public f_2(int maxSize, app.work.IpcCacheHelper owner) {
        this.b = maxSize;
        this.owner = owner;
    }

    public Object g(Object key) {
        synchronized (g) {
            return f.get(key);
        }
    }

    public void k(Object key, e_2 value) {
        Object old;
        synchronized (g) {
            c += l(key, value);
            old = f.put(key, value);
            if (old != null) {
                c -= l(key, old);
            }
        }
        if (old != null) {
            c(key, old, value);
        }
        n(b);
    }

    public int l(Object key, Object value) {
        return ((e_2) value).c;
    }

    /**
     * Empty here, and eviction in n never calls it; Coil hands each removed entry to its weak
     * memory cache.
     */
    public void c(Object key, Object old, Object value) {
    }

    public void n(int maxSize) {
        synchronized (g) {
            java.util.Iterator<java.util.Map.Entry<Object, Object>> entries = f.entrySet().iterator();
            while (c > maxSize && entries.hasNext()) {
                java.util.Map.Entry<Object, Object> eldest = entries.next();
                entries.remove();
                c -= l(eldest.getKey(), eldest.getValue());
            }
        }
    }
}
