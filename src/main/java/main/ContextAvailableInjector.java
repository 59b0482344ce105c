/*
 * A listener that calls the activity's generatedComponent the first time a context becomes
 * available.
 */
package main;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import in.taldadex.musik.MainActivity;

/**
 * Injects the activity once, when its context becomes available: its component is created then.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before the call, so a later or nested callback finds it true and skips
        // the call.
        if (!this.activity.injected) {
            this.activity.injected = true;
            this.activity.generatedComponent();
        }
    }
}
