/*
 * Coroutine block that seeds the trim selection once per clip: invoke makes a fresh copy through m
 * and runs o at once with Unit. o leaves startMs and endMs untouched while clip is null or
 * initialized already holds true, so a second run does not overwrite the user's edits. Otherwise
 * it writes a start of 0 and an end clamped to the clip length, then sets initialized so later
 * runs with the same state return early.
 */
package app.ringtone2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClipRangeInitializer extends J4.i_2 implements Function2 {

    public final TrimReady clip;

    public final MutableState initialized;

    public final MutableFloatState startMs;

    public final MutableFloatState endMs;


    public ClipRangeInitializer(TrimReady clip, MutableState initialized, MutableFloatState startMs, MutableFloatState endMs, Continuation continuation) {
        super(2, continuation);
        this.clip = clip;
        this.initialized = initialized;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipRangeInitializer) m((Continuation) completion, (CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ClipRangeInitializer(this.clip, this.initialized, this.startMs, this.endMs, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        TrimReady clip = this.clip;
        // Select at most the first 30 seconds the first time a clip is shown
        if (clip != null && !((Boolean) this.initialized.getValue()).booleanValue()) {
            this.startMs.h(0.0f);
            // Example: durationMs 12000 gives an end of 12000, and durationMs 95000 gives 30000.
            this.endMs.h(Math.min((float) clip.durationMs, 30000.0f));
            this.initialized.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
