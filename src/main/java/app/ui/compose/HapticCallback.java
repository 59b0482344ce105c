/*
 * Wraps a callback so that it first plays haptic feedback and then runs. Which feedback plays
 * depends on the variant given at construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticCallback implements Function0 {
    public final int variant;
    public final HapticFeedback haptics;
    public final kotlin.jvm.functions.Function0 content;

    public HapticCallback(HapticFeedback hapticFeedback, kotlin.jvm.functions.Function0 function0, int variant) {
        this.variant = variant;
        this.haptics = hapticFeedback;
        this.content = function0;
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 0 and 1 use the first feedback type, every other variant the second.
        switch (this.variant) {
            case 0:
            case 1:
                this.haptics.performClick();
                break;
            default:
                this.haptics.performLongPress();
                break;
        }
        // The wrapped callback runs after the feedback call even when haptics are disabled, since
        // HapticFeedback only gates its own vibration.
        this.content.invoke();
        return Unit.INSTANCE;
    }
}
