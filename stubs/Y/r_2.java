// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its recovered name.
package Y;

public class r_2<T> extends java.util.ArrayList<T> {
}
