// Stand-in for the TreeSet behind Compose UI's DepthSortedSet under its recovered name.
package y0;

import java.util.Comparator;
import java.util.TreeSet;

public final class q0_2 extends TreeSet<Object> {
    public q0_2(Comparator<Object> order) {
        super(order);
    }
}
