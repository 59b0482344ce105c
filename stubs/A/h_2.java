// Stand-in for the key lambda of LazyListScope.items(list, key) under its recovered name: the same
// class as blocks.ItemBlock.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class h_2 extends blocks.ItemBlock {
    public h_2(Function1 keyOf, List items, int kind) {
        super(keyOf, items, kind);
    }
}
