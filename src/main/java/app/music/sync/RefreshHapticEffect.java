package app.music.sync;

import app.ui.compose.HapticFeedback;
import kotlin.Unit;

/**
 * The pull-to-refresh effect: a haptic tick when a refresh starts.
 */
public final class RefreshHapticEffect implements Q4.e_2 {
    public final HapticFeedback haptics;
    public final androidx.compose.runtime.MutableState refreshingState;

    public RefreshHapticEffect(HapticFeedback haptics, androidx.compose.runtime.MutableState refreshingState,
            kotlin.coroutines.Continuation completion) {
        this.haptics = haptics;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        if ((Boolean) this.refreshingState.getValue()) {
            this.haptics.performClick();
        }
        return Unit.INSTANCE;
    }
}
