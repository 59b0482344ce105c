// Stand-in for androidx.compose.animation.core.Transition under its recovered name.
package n;

public class t0_2 {

    // its listeners (i) and its child transitions (j)
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final androidx.compose.runtime.snapshots.SnapshotStateList j = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
