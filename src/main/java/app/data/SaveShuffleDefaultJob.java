/*
 * Writes the shuffle default flag into the settings preferences during one edit. setShuffleDefault
 * builds an instance that holds only the flag. invoke receives the preferences being edited and a
 * completion, has m make a copy bound to both, and runs that copy's o straight away. o passes the
 * shuffleDefault key and the boxed flag to the preferences object.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveShuffleDefaultJob extends J4.i_2 implements Function2 {
    public Object preferences;
    public final boolean enabled;

    public SaveShuffleDefaultJob(boolean enabled, H4.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // A fresh copy is bound to the preferences and run at once, so the edit finishes without
        // suspending.
        SaveShuffleDefaultJob job = (SaveShuffleDefaultJob) m((H4.d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        // A new instance per call keeps preferences from being shared between concurrent edits.
        SaveShuffleDefaultJob copy = new SaveShuffleDefaultJob(this.enabled, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        // invoke passes Unit here, which is not a failure, so on that path nothing is rethrown and
        // the write goes ahead.
        ResultKt.throwOnFailure(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        // Stored as a Boolean under shuffle_default; readers of that key must expect a Boolean.
        preferences.d(PreferenceKeys.shuffleDefault, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
