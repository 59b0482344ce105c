// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its recovered name: it
// edits the real preferences that DataStore's edit hands over. a is the backing map, b()
// checkNotFrozen, c(key) get, d(key, value) set.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences prefs;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
        this.a = new AbstractMap<Preferences.Key<?>, Object>() {
            @Override
            public Set<Entry<Preferences.Key<?>, Object>> entrySet() {
                return prefs.asMap().entrySet();
            }

            @Override
            public void clear() {
                prefs.clear();
            }
        };
    }

    public void b() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }

    public Object c(d_2 key) {
        return prefs.get(key.key);
    }

    public void d(d_2 key, Object value) {
        prefs.set(key.key, value);
    }
}
