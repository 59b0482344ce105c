// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name: the same
// class as blocks.ItemBlock.
package app.lambdas;

import java.util.List;

public class ListKeyLambda extends blocks.ItemBlock {
    public ListKeyLambda(Q4.c_2 keyOf, List items, int kind) {
        super(keyOf, items, kind);
    }
}
