/*
 * Reads the refreshing flag once per invoke and calls haptics.performClick() only when it is true;
 * nothing is written back, so each run gives at most one tick.
 */
package app.music.sync;

import app.ui.compose.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pull-to-refresh effect: a haptic tick when a refresh starts.
 */
public final class RefreshHapticEffect implements Function2 {
    public final HapticFeedback haptics;
    public final androidx.compose.runtime.MutableState refreshingState;

    public RefreshHapticEffect(HapticFeedback haptics, androidx.compose.runtime.MutableState refreshingState,
            kotlin.coroutines.Continuation completion) {
        this.haptics = haptics;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The state must hold a Boolean, since the cast and unboxing run before any feedback.
        if ((Boolean) this.refreshingState.getValue()) {
            this.haptics.performClick();
        }
        return Unit.INSTANCE;
    }
}
