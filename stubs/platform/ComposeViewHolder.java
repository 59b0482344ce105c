// Stand-in for Compose UI's WrappedComposition under an invented name: its disposed flag, last
// content, the lifecycle it waits on and the composition it sets the content of.
package platform;

public class ComposeViewHolder implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public androidx.compose.runtime.internal.ComposableLambdaImpl lastContent;
    public androidx.lifecycle.Q_2 lifecycle;
    public final Original original;

    public ComposeViewHolder(Original original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }

    public interface Original {
        void setContent(androidx.compose.runtime.internal.ComposableLambdaImpl content);
    }
}
