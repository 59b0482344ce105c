// Stand-in for Hilt's view-model key set under its recovered name: the view-model classes that
// the app's own factory builds.
package U3;

import java.util.Set;

public final class b_2 {
    private final Set<Class<?>> keys;

    public b_2(Set<Class<?>> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> type) {
        return keys.contains(type);
    }
}
