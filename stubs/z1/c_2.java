// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a mutable one) under its recovered name.
// Values go into the base class's own map, which ViewModelProvider copies.
package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
