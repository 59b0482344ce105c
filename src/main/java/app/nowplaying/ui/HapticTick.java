/*
 * Casts the given feedback to PlatformHapticFeedback and calls a(0), so any other implementation
 * throws.
 */
package app.nowplaying.ui;

/** The haptic tick of the now-playing buttons. */
public final class HapticTick {
    public static void perform(androidx.compose.ui.hapticfeedback.HapticFeedback haptic) {
        ((androidx.compose.ui.hapticfeedback.PlatformHapticFeedback) haptic).a(0);
    }
}
