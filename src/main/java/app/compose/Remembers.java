/*
 * Builds the HapticFeedback wrapper from the host's haptic feedback and the current haptics flag
 * in SharedStates. It keeps the wrapper in the composition, so later calls return the same
 * instance until one of those inputs changes.
 */
package app.compose;

import app.ui.compose.HapticFeedback;
import app.ui.compose.SharedStates;

/**
 * Remembered values that several screens share.
 */
public abstract class Remembers {
    /**
     * The host view's haptics, on or off as the haptics setting is when this composes.
     */
    public static final HapticFeedback rememberClickFeedback(androidx.compose.runtime.Composer composer) {
        composer.U(-1839203478);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        boolean enabled = ((Boolean) q0.c_2.v(SharedStates.hapticsEnabled, composer).getValue()).booleanValue();
        boolean changed = composer.f(haptic) | composer.g(enabled);
        Object remembered = composer.K();
        // A new wrapper is built only when f or g reports a change in the haptic or the flag, or
        // when K returns O.l_2.a; otherwise the kept instance is returned as it is.
        if (changed || remembered == O.l_2.a) {
            remembered = new HapticFeedback(haptic, enabled);
            composer.e0(remembered);
        }
        composer.p(false);
        return (HapticFeedback) remembered;
    }
}
