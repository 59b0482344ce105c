/*
 * Writes the repeat mode into the settings preferences during one edit. setRepeatMode builds an
 * instance that holds only the mode. invoke receives the preferences being edited and a
 * completion, gets a bound copy from m and runs that copy's o at once, so the write is done before
 * invoke returns. o passes the repeatMode key and the boxed mode to the preferences object.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveRepeatModeJob extends J4.i_2 implements Function2 {
    /**
     * Stays null on the instance that setRepeatMode builds; only the copies from m carry it, and o
     * casts it to q1.b_2.
     */
    public Object preferences;
    public final int mode;

    public SaveRepeatModeJob(int mode, H4.d_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // A fresh copy is bound to the preferences and run at once, so the edit finishes without
        // suspending.
        SaveRepeatModeJob job = (SaveRepeatModeJob) m((H4.d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // A new instance per call keeps preferences from being shared between concurrent edits.
        SaveRepeatModeJob copy = new SaveRepeatModeJob(this.mode, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        // Stored as a boxed Integer under repeat_mode; any int mode is written unchecked.
        preferences.d(PreferenceKeys.repeatMode, new Integer(this.mode));
        return Unit.INSTANCE;
    }
}
