// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback:
// a(type) performs the view's haptic feedback of that type.
package androidx.compose.ui.hapticfeedback;

import android.view.View;

public final class PlatformHapticFeedback implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
