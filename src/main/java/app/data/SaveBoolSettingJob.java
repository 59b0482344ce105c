package app.data;

public final class SaveBoolSettingJob extends J4.i_2 implements Q4.e_2 {
    public Object L$0;
    public final boolean $value;

    public SaveBoolSettingJob(boolean value, H4.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object g(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // A fresh copy is bound to the preferences and run at once, so the edit finishes without
        // suspending.
        SaveBoolSettingJob job = (SaveBoolSettingJob) m((H4.d_2) completion, mutablePreferences);
        D4.C_2 unit = D4.C_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // A new instance per call keeps L$0 from being shared between concurrent edits.
        SaveBoolSettingJob saveBoolSettingJob = new SaveBoolSettingJob(this.$value, completion);
        saveBoolSettingJob.L$0 = value;
        return saveBoolSettingJob;
    }

    @Override
    public final Object o(Object result) {
        D4.a_2.e(result);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        q1.d_2 totalPlays = PreferenceKeys.totalPlays;
        // Stored as a Boolean under shuffle_default; readers of that key must expect a Boolean.
        preferences.d(PreferenceKeys.shuffleDefault, Boolean.valueOf(this.$value));
        return D4.C_2.a;
    }
}
