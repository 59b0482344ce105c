package app.nowplaying.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All three variants do the same thing: pass haptic to HapticTick.perform, then set the
 * flag to true. Running it again while the flag is already true leaves it true.
 */
public final class SetTrueAction implements Function0 {
    public final int variant;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final androidx.compose.runtime.MutableState flag;

    public SetTrueAction(androidx.compose.ui.hapticfeedback.HapticFeedback haptic, androidx.compose.runtime.MutableState flag, int variant) {
        this.variant = variant;
        this.haptic = haptic;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.flag;
        switch (this.variant) {
            case 0:
                HapticTick.perform(this.haptic);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                HapticTick.perform(this.haptic);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                HapticTick.perform(this.haptic);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
