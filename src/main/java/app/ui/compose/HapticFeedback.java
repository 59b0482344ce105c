/*
 * Plays click or long-press vibration through a Compose haptic feedback object, but only when the
 * enabled flag given at construction is true.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;

public final class HapticFeedback {
    /**
     * Cast to PlatformHapticFeedback only inside the enabled check, so any other implementation
     * fails with ClassCastException when enabled is true.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final boolean enabled;

    public HapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedback haptic, boolean enabled) {
        Intrinsics.checkNotNullParameter(haptic, "haptic");
        this.haptic = haptic;
        this.enabled = enabled;
    }

    public final void performClick() {
        if (this.enabled) {
            ((PlatformHapticFeedback) this.haptic).a(0);
        }
    }

    public final void performLongPress() {
        if (this.enabled) {
            ((PlatformHapticFeedback) this.haptic).a(9);
        }
    }
}
