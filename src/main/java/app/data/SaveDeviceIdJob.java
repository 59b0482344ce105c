/*
 * Writes the stored deviceId string into the preferences object it is invoked with. invoke casts
 * that object, gets a bound copy from m and runs the copy's o. Unlike the other save actions here,
 * invoke ignores what o returns and always returns Unit itself.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveDeviceIdJob extends J4.i_2 implements Function2 {
    public Object preferences;
    public final String deviceId;

    public SaveDeviceIdJob(String deviceId, H4.d_2 completion) {
        super(2, completion);
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A first argument of any type other than q1.b_2 throws ClassCastException before any copy
        // is made.
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        SaveDeviceIdJob job = (SaveDeviceIdJob) m((H4.d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        SaveDeviceIdJob copy = new SaveDeviceIdJob(this.deviceId, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        // Written as a String under device_id, the same key defined in PreferenceKeys.
        preferences.d(PreferenceKeys.deviceId, this.deviceId);
        return Unit.INSTANCE;
    }
}
