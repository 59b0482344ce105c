// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name: the same
// class as blocks.ItemBlock.
package app.lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListKeyLambda extends blocks.ItemBlock {
    public ListKeyLambda(Function1 keyOf, List items, int kind) {
        super(keyOf, items, kind);
    }
}
