// Stand-in for Compose UI's WrappedComposition: its disposed flag, last
// content, the lifecycle it waits on and the composition it sets the content of.
package androidx.compose.ui.platform;

public class WrappedComposition implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public androidx.compose.runtime.internal.ComposableLambdaImpl lastContent;
    public androidx.lifecycle.Q_2 lifecycle;
    public final Original original;

    public WrappedComposition(Original original) {
        this.original = original;
    }

    /**
     * Ignores events; Compose's disposes on ON_DESTROY and sets lastContent on ON_CREATE.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }

    public interface Original {
        void setContent(androidx.compose.runtime.internal.ComposableLambdaImpl content);
    }
}
