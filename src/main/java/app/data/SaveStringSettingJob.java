package app.data;

public final class SaveStringSettingJob extends J4.i_2 implements Q4.e_2 {
    public Object L$0;
    public final String $value;

    public SaveStringSettingJob(String str, H4.d_2 completion) {
        super(2, completion);
        this.$value = str;
    }

    @Override
    public final Object g(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        SaveStringSettingJob job = (SaveStringSettingJob) m((H4.d_2) completion, mutablePreferences);
        D4.C_2 unit = D4.C_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        SaveStringSettingJob saveStringSettingJob = new SaveStringSettingJob(this.$value, completion);
        saveStringSettingJob.L$0 = value;
        return saveStringSettingJob;
    }

    @Override
    public final Object o(Object result) {
        D4.a_2.e(result);
        q1.b_2 preferences = (q1.b_2) this.L$0;
        q1.d_2 totalPlays = PreferenceKeys.totalPlays;
        // Written as a String under device_id, the same key defined in PreferenceKeys.
        preferences.d(PreferenceKeys.deviceId, this.$value);
        return D4.C_2.a;
    }
}
