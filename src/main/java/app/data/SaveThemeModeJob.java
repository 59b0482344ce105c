/*
 * Writes the chosen theme mode into the settings preferences during one edit, in the same shape as
 * the other save jobs. setThemeMode builds an instance with the mode, invoke gets a copy from m
 * bound to the edited preferences and runs its o at once, and o passes the themeMode key and the
 * mode's name. SettingsFlow reads that name back with Enum.valueOf, so a stored name with no
 * matching constant gives the default theme.
 */
package app.data;

import app.preferences.ThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveThemeModeJob extends J4.i_2 implements Function2 {
    public Object preferences;
    public final ThemeMode mode;

    public SaveThemeModeJob(ThemeMode mode, H4.d_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // A fresh copy is bound to the preferences and run at once, so the edit finishes without
        // suspending.
        SaveThemeModeJob job = (SaveThemeModeJob) m((H4.d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // A new instance per call keeps preferences from being shared between concurrent edits.
        SaveThemeModeJob copy = new SaveThemeModeJob(this.mode, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        // The constant's name is stored, so renaming a constant changes the saved string; a null
        // value throws here.
        preferences.d(PreferenceKeys.themeMode, this.mode.name());
        return Unit.INSTANCE;
    }
}
