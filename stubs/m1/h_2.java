// Stand-in for androidx.datastore.core.DataStore (of Preferences) under its recovered name; m() is
// getData.
package m1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
    default f5.h_2 m() {
        return f5.h_2.of(getData());
    }
}
