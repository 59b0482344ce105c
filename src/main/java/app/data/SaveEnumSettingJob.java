package app.data;

import app.preferences.ListItemData;

public final class SaveEnumSettingJob extends J4.i_2 implements Q4.e_2 {
    public Object L$0;
    public final ListItemData $value;

    public SaveEnumSettingJob(ListItemData listItemData, H4.d_2 completion) {
        super(2, completion);
        this.$value = listItemData;
    }

    @Override
    public final Object g(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // A fresh copy is bound to the preferences and run at once, so the edit finishes without
        // suspending.
        SaveEnumSettingJob job = (SaveEnumSettingJob) m((H4.d_2) completion, mutablePreferences);
        D4.C_2 unit = D4.C_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // A new instance per call keeps L$0 from being shared between concurrent edits.
        SaveEnumSettingJob saveEnumSettingJob = new SaveEnumSettingJob(this.$value, completion);
        saveEnumSettingJob.L$0 = value;
        return saveEnumSettingJob;
    }

    @Override
    public final Object o(Object result) {
        D4.a_2.e(result);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        q1.d_2 totalPlays = PreferenceKeys.totalPlays;
        // The constant's name is stored, so renaming a constant changes the saved string; a null
        // value throws here.
        preferences.d(PreferenceKeys.themeMode, this.$value.name());
        return D4.C_2.a;
    }
}
