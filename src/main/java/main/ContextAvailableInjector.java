package main;

import android.content.Context;

import in.taldadex.musik.MainActivity;

/**
 * Injects the activity once, when its context becomes available: its component is created then.
 */
public final class ContextAvailableInjector implements e.b_2 {
    public final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            this.activity.c();
        }
    }
}
