package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import o0.a_2;
import o0.b_2;

/**
 * Both methods do nothing when enabled is false, so callers need no check of their own.
 */
public final class HapticFeedback {
    public final a_2 haptic;
    public final boolean enabled;

    public HapticFeedback(a_2 haptic, boolean enabled) {
        Intrinsics.checkNotNullParameter(haptic, "haptic");
        this.haptic = haptic;
        this.enabled = enabled;
    }

    public final void performClick() {
        if (this.enabled) {
            ((b_2) this.haptic).a(0);
        }
    }

    public final void performLongPress() {
        if (this.enabled) {
            ((b_2) this.haptic).a(9);
        }
    }
}
