// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under its recovered name:
// a(type) performs the view's haptic feedback of that type.
package o0;

import android.view.View;

public final class b_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
