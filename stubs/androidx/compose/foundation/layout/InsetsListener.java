// Stand-in for Compose foundation's InsetsListener: a view's attach-state and
// insets listener (it listens and keeps nothing here).
package androidx.compose.foundation.layout;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets insets) {
        // Passes insets on untouched; Compose's may consume them.
        return insets;
    }
}
