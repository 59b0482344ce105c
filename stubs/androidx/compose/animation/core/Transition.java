// Stand-in for androidx.compose.animation.core.Transition.
package androidx.compose.animation.core;

public class Transition {

    // its listeners (i) and its child transitions (j)
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final androidx.compose.runtime.snapshots.SnapshotStateList j = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
