/*
 * Takes the slider's range value on each change and writes its two ends into the two shared float
 * states, start first, then end.
 */
package app.ringtone2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The range slider's change: stores the dragged start and end as they are (TrimControls clamps
 * them for drawing). The sheet's form of ComposeCallback kind 10.
 */
public final class RangeChangeCallback implements Function1 {
    public final MutableFloatState startMs;
    public final MutableFloatState endMs;

    public RangeChangeCallback(MutableFloatState startMs, MutableFloatState endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object invoke(Object range) {
        // The argument is cast to W4.a_2 first, so a value of any other type throws
        // ClassCastException before either state changes.
        this.startMs.h(((W4.a_2) range).a);
        this.endMs.h(((W4.a_2) range).b);
        return Unit.INSTANCE;
    }
}
