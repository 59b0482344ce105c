// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
// recovered name: a(context, property) is getValue. As the real delegate does, it opens one
// preferences DataStore over files/datastore/<name>.preferences_pb (library defaults: no
// migrations, an IO scope) and hands out that one; it opens a new one only for another application
// (under tests, each test has its own), whose file is another.
package p1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private Context application;
    private DataStore<Preferences> instance;

    public b_2(String name) {
        this.name = name;
    }

    public synchronized DataStore<Preferences> a(Context context, KProperty property) {
        Context app = context.getApplicationContext();
        if (instance == null || application != app) {
            instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, name));
            application = app;
        }
        return instance;
    }
}
