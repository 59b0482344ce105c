/*
 * Keeps the given context and exposes the settings data as a SettingsFlow built over the store
 * from SettingsDataStore, linked back to this instance.
 */
package app.data;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final Context appContext;
    public final SettingsFlow settingsFlow;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        // getData comes from the delegate-backed store, so building a SettingsStore triggers
        // SettingsDataStore's static setup first.
        f5.h_2 preferencesFlow = f5.h_2.of(SettingsDataStore.getDataStore(context).getData());
        // classId 0 selects which mapping SettingsFlow applies to each emitted value.
        this.settingsFlow = new SettingsFlow(preferencesFlow, this, 0);
    }
}
