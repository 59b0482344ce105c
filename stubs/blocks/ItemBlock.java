// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name: the key of
// the item at the index is the key function's value for it.
package blocks;

import java.util.List;

public class ItemBlock implements Q4.c_2 {
    public final Q4.c_2 keyOf;
    public final List items;
    public final int kind;

    public ItemBlock(Q4.c_2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
