/*
 * Holds the settings store and exposes its settingsFlow, wrapped in a FlowCollectorAdapter with
 * argument 1, as state: d0_2.t receives that flow, this view model's own coroutine scope, g0_2.a
 * and null.
 */
package app.onboarding;


import app.data.SettingsStore;
import app.ui2.FlowCollectorAdapter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f5.Y_2;
import f5.d0_2;
import f5.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends ViewModel {
    public final SettingsStore settings;
    public final Y_2 state;

    public OnboardingViewModel(SettingsStore settingsStore) {
        super();
        Intrinsics.checkNotNullParameter(settingsStore, "settings");
        this.settings = settingsStore;
        this.state = d0_2.t(new FlowCollectorAdapter(settingsStore.settingsFlow, 1), ViewModelKt.getViewModelScope(this), g0_2.a, null);
    }
}
