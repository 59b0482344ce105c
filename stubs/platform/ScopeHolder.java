// Stand-in for Compose UI's pausable recomposer scope holder under an invented name: its lock,
// disposed flag and listeners.
package platform;

public final class ScopeHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.WeakList listeners = new vectors.WeakList();
    public final owner.ComposeOwner owner;
    public final lambdas.ConsumerLambda onRelease;

    public ScopeHolder(owner.ComposeOwner owner, lambdas.ConsumerLambda onRelease) {
        this.owner = owner;
        this.onRelease = onRelease;
    }
}
