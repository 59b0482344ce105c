/*
 * Builds the app's SingletonComponent on first request and keeps it. WorkManager gets a
 * configuration whose worker factory comes from that same component.
 */
package in.taldadex.musik;

import android.app.Application;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it holds the singleton component that the activity's component manager reads.
 */
public class MusikApplication extends Application implements GeneratedComponentManager, androidx.work.Configuration.Provider {
    private V3.SingletonComponent component;

    @Override
    public synchronized Object generatedComponent() {
        // synchronized makes concurrent first callers share one component rather than each
        // building its own.
        if (this.component == null) {
            this.component = new V3.SingletonComponent(this);
        }
        return this.component;
    }

    /** WorkManager starts from this configuration, with the app's worker factory. */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(((V3.SingletonComponent) generatedComponent()).workerFactory()).build();
    }
}
