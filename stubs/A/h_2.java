// Stand-in for the key lambda of LazyListScope.items(list, key) under its recovered name: the same
// class as blocks.ItemBlock.
package A;

import java.util.List;

public class h_2 extends blocks.ItemBlock {
    public h_2(Q4.c_2 keyOf, List items, int kind) {
        super(keyOf, items, kind);
    }
}
