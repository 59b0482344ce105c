/*
 * Pairs a ResourceKey with a Timer built from the given count.
 */
package app.workers;

import sync.Timer;
import sync.TimerDefaults;

public final class KeyWrapper {
    public final ResourceKey key;
    public final Timer timer;

    public KeyWrapper(int count, ResourceKey key) {
        this.key = key;
        int limit = TimerDefaults.LIMIT;
        this.timer = new Timer(count, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyWrapper;
    }

    @Override
    public final int hashCode() {
        return KeyWrapper.class.hashCode();
    }
}
