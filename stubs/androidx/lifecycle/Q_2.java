// Stand-in for androidx.lifecycle.Lifecycle under its recovered name: it wraps a real one; a(observer)
// is addObserver, i() the current state.
package androidx.lifecycle;

public final class Q_2 {
    private final Lifecycle lifecycle;

    public Q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public o_2 i() {
        return o_2.valueOf(lifecycle.getCurrentState().name());
    }
}
