// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package androidx.compose.runtime.snapshots;

/**
 * A plain ArrayList, so snapshots never observe its changes.
 */
public class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
