// Stand-in for Compose UI's DepthSortedSet comparator under its recovered name.
package y0;

import java.util.Comparator;

public final class d0_2 implements Comparator<Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Ignores kind and orders by identity hash alone, while Compose's comparator orders by
        // node depth first.
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
