// Stand-in for Compose foundation's LazyListMeasuredItem under an invented name: its placeables, their
// offsets (x, y pairs), the layout's main-axis size and orientation, and the visual offset.
package ui.pager;

import java.util.List;

public final class LayoutRecord {
    public int layoutSize;
    public List placeables;
    public int[] offsets;
    public boolean reversed;
    public boolean vertical;
    public long visualOffset;
}
