// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its recovered name: it
// holds the real key of the same name (keys are equal by name).
package q1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
