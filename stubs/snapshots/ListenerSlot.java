// Stand-in for a Compose UI listener slot (a weakly held observer with its registration) under an
// invented name.
package snapshots;

public class ListenerSlot {
    public owner.Disposable handle;

    public void release(owner.Disposable handle) {
    }
}
