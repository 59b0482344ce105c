/*
 * Sits between a flow of SettingsStateHolder snapshots and a downstream collector: emit hands each
 * value to transform, which picks one boolean and emits it downstream, returning whatever
 * downstream.emit returns so that a suspension passes back up.
 */
package F1;

import app.preferences.SettingsStateHolder;

/**
 * Hands each settings snapshot on as one of its values: kind 16 the haptics setting, kind 19
 * whether onboarding is done.
 */
public final class SettingFlagCollector implements f5.FlowCollector {
    public final f5.FlowCollector downstream;
    public final int kind;

    public SettingFlagCollector(f5.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return transform(value, continuation);
    }

    public final Object transform(Object value, kotlin.coroutines.Continuation continuation) {
        SettingsStateHolder settings = (SettingsStateHolder) value;
        // Only kind 16 reads hapticsEnabled; every other kind, 19 included, reads
        // onboardingCompleted.
        boolean flag = this.kind == 16 ? settings.hapticsEnabled : settings.onboardingCompleted;
        return this.downstream.emit(Boolean.valueOf(flag), continuation);
    }
}
