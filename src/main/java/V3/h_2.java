package V3;

import android.app.Application;

/**
 * The application's singleton component, written by hand: each object is created once, when it
 * is first asked for.
 */
public final class h_2 {
    public final Application application;
    private app.data.SettingsStore settingsStore;

    public h_2(Application application) {
        this.application = application;
    }

    public synchronized app.data.SettingsStore settingsStore() {
        if (this.settingsStore == null) {
            this.settingsStore = new app.data.SettingsStore(this.application);
        }
        return this.settingsStore;
    }
}
