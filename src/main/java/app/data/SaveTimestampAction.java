/*
 * Records which home feed is cached and when, by writing the key and the current wall-clock time
 * during one preferences edit.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveTimestampAction extends J4.i_2 implements Function2 {
    // preferences being edited, set by m
    public Object preferences;
    public final String key;

    public SaveTimestampAction(String key, H4.d_2 continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        // Makes a fresh copy with the same key, bound to the preferences being edited and the new
        // continuation.
        SaveTimestampAction copy = new SaveTimestampAction(this.key, completion);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveTimestampAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        // Both values are written in the same edit, so cachedAt belongs to the key stored here.
        prefs.d(PreferenceKeys.cachedFeed, this.key);
        // This is wall-clock milliseconds, so the stored time can jump if the device clock is
        // changed.
        prefs.d(PreferenceKeys.cachedAt, new Long(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
