/*
 * Suspend lambda that empties a preferences object: invoke gets a new instance from m holding that
 * object, then runs that instance's body o with Unit.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearPrefsJob extends J4.i_2 implements Function2 {
    public Object preferences;

    @Override
    public final Object invoke(Object preferences, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) preferences;
        // m builds a fresh instance on every call, so each invocation clears its own argument
        // rather than anything held in this instance's field.
        ClearPrefsJob job = (ClearPrefsJob) m((H4.d_2) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object value) {
        ClearPrefsJob copy = new ClearPrefsJob(2, completion);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown here, before b() and the clearing of field a can run.
        ResultKt.throwOnFailure(result);
        q1.b_2 preferences = (q1.b_2) this.preferences;
        preferences.b();
        preferences.a.clear();
        return Unit.INSTANCE;
    }

    public ClearPrefsJob(int arity, H4.d_2 completion) {
        super(arity, completion);
    }
}
