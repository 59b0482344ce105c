// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under an invented name: the lifecycle
// owner, whose lifecycle it gives under its recovered name.
package platform;

public final class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = () -> new androidx.lifecycle.Q_2(owner.getLifecycle());
    }

    public interface Owner {
        androidx.lifecycle.Q_2 getLifecycle();
    }
}
