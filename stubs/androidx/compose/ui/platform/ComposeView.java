// Stand-in for androidx.compose.ui.platform.ComposeView: it composes its
// content once, when the content is set.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        // Composes at once, even when the view is detached, where Compose waits for the view to be
        // attached to a window.
        content.invoke(new androidx.compose.runtime.Composer(this), 0);
    }
}
