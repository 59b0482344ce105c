// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a mutable one) under its recovered name.
package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
    private final Map<Key<?>, Object> extras = new HashMap<>();

    public <T> void set(Key<T> key, T value) {
        extras.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) extras.get(key);
    }
}
