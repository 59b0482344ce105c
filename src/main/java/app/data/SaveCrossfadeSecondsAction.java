/*
 * invoke binds a copy of this action to the given preferences object through m and runs its o at
 * once. That o clamps seconds and calls d with the crossfadeSeconds key and the boxed result. The
 * clamp happens only at write time.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Writes crossfadeSeconds from seconds. The constructor keeps seconds unchecked.
 */
public final class SaveCrossfadeSecondsAction extends J4.i_2 implements Function2 {
    // preferences being edited, set by m
    public Object preferences;
    public final int seconds;

    public SaveCrossfadeSecondsAction(int seconds, H4.d_2 continuation) {
        super(2, continuation);
        this.seconds = seconds;
    }

    @Override
    public final H4.d_2 m(H4.d_2 completion, Object obj) {
        // The copy keeps the raw seconds; the clamping is left to o.
        SaveCrossfadeSecondsAction copy = new SaveCrossfadeSecondsAction(this.seconds, completion);
        copy.preferences = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveCrossfadeSecondsAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // For example, 15 is written as 10, -3 as 0 and 4 as 4.
        ResultKt.throwOnFailure(result);
        // stored value is kept within 0..10
        ((q1.b_2) this.preferences).d(PreferenceKeys.crossfadeSeconds, new Integer(RangesKt.coerceIn(this.seconds, 0, 10)));
        return Unit.INSTANCE;
    }
}
