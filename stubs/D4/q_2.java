// Stand-in for kotlin.Lazy under its recovered name: wraps a real Lazy.
package D4;

import kotlin.Lazy;

public class q_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public q_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
