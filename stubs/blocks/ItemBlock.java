// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name: the key of
// the item at the index is the key function's value for it.
package blocks;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemBlock implements Function1 {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public ItemBlock(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
