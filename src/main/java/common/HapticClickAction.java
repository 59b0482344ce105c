/*
 * Click callback that first fires a haptic click and then acts on its target according to kind.
 * Kind 10 flips a boolean state, and every other kind reloads the view model's current song.
 */
package common;

import androidx.compose.runtime.MutableState;

import app.ringtone2.TrimViewModel;
import app.ui.compose.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click with haptic feedback on the ringtone sheet. Kind 10 starts or stops the preview, kind 11
 * loads the song again after a failure.
 */
public final class HapticClickAction implements Function0 {
    public final HapticFeedback haptics;
    public final Object target;
    public final int kind;

    public HapticClickAction(HapticFeedback haptics, Object target, int kind) {
        this.haptics = haptics;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Feedback comes before the action, for every kind.
        this.haptics.performClick();
        if (this.kind == 10) {
            MutableState previewing = (MutableState) this.target;
            // The target must be a MutableState holding a Boolean, which flips from true to false
            // and back on each click.
            previewing.setValue(!(Boolean) previewing.getValue());
        } else {
            TrimViewModel viewModel = (TrimViewModel) this.target;
            // Passing currentSong back to setSong loads the same song again.
            viewModel.setSong(viewModel.currentSong);
        }
        return Unit.INSTANCE;
    }
}
