// Stand-in for Hilt's ActivityComponentManager (and, as i, the retained one): it creates the activity's component once from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final ComponentActivity h;
    public final Object i;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.h = (ComponentActivity) activity;
        this.i = new ActivityComponentManager(activity, true);
    }

    private ActivityComponentManager(Activity activity, boolean retained) {
        this.h = (ComponentActivity) activity;
        this.i = activity;
    }

    @Override
    public Object generatedComponent() {
        // Unsynchronized; Hilt's ActivityComponentManager builds the component under a lock with a
        // second null check.
        if (component == null) {
            component = new main.ActivityComponent(((V3.SingletonComponent) ((GeneratedComponentManager) h.getApplication()).generatedComponent()));
        }
        return component;
    }
}
