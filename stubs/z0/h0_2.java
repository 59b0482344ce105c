// Stand-in for androidx.compose.ui.platform.ComposeView under its recovered name: it composes its
// content once, when the content is set.
package z0;

import android.content.Context;
import android.widget.FrameLayout;

public class h0_2 extends FrameLayout {
    public h0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        content.invoke(new androidx.compose.runtime.Composer(this), 0);
    }
}
