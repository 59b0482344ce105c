/*
 * Maps a flow of stored preferences into SettingsStateHolder snapshots. c wraps the caller's
 * collector so that each upstream value passes through toSettings before it is emitted, then
 * collects the upstream with that wrapper, so emissions and suspension follow the upstream one for
 * one. toSettings reads each key and falls back field by field, using or for plain values and
 * valueOf for enum names.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;

import app.model.AudioQuality;
import app.preferences.ThemeMode;
import app.preferences.SettingsStateHolder;

import kotlin.coroutines.Continuation;

/* The settings flow: each emission of the preferences becomes a SettingsStateHolder. A missing or
   unknown value gives the snapshot's default. */
public final class SettingsFlow implements f5.h_2<SettingsStateHolder> {
    public final int $r8$classId;
    public final f5.h_2 upstream;
    public final SettingsStore owner;

    public SettingsFlow(f5.h_2 upstream, SettingsStore owner, int classId) {
        this.$r8$classId = classId;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object c(f5.i_2 collector, Continuation completion) {
        f5.i_2 mapping = (value, continuation) -> collector.emit(toSettings((Preferences) value), continuation);
        return this.upstream.c(mapping, completion);
    }

    static SettingsStateHolder toSettings(Preferences prefs) {
        // The no-argument holder is built only to supply the fallback for each field.
        SettingsStateHolder d = new SettingsStateHolder();
        return new SettingsStateHolder(
                valueOf(AudioQuality.class, prefs.get(PreferenceKeys.audioQuality.key), d.audioQuality),
                or(prefs.get(PreferenceKeys.autoplay.key), d.autoplay),
                or(prefs.get(PreferenceKeys.shuffleDefault.key), d.shuffleDefault),
                or(prefs.get(PreferenceKeys.crossfadeEnabled.key), d.crossfadeEnabled),
                or(prefs.get(PreferenceKeys.crossfadeSeconds.key), d.crossfadeSeconds),
                or(prefs.get(PreferenceKeys.haptics.key), d.hapticsEnabled),
                valueOf(ThemeMode.class, prefs.get(PreferenceKeys.themeMode.key), d.themeMode),
                or(prefs.get(PreferenceKeys.repeatMode.key), d.repeatMode),
                or(prefs.get(PreferenceKeys.onboardingCompleted.key), d.onboardingCompleted));
    }

    @SuppressWarnings("unchecked")
    private static <T> T or(Object value, T fallback) {
        // A null value returns the fallback, and any other value is returned as it is, so a stored
        // false overrides a default true and a stored 3 for repeatMode comes back as 3.
        return value != null ? (T) value : fallback;
    }

    private static <E extends Enum<E>> E valueOf(Class<E> type, Object name, E fallback) {
        // The cast sits inside the try, so a non-String value, a null name and a name with no
        // matching constant all raise RuntimeExceptions and give the fallback.
        try {
            return Enum.valueOf(type, (String) name);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
