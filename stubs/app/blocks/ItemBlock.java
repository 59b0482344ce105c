// Stand-in for the key lambda of paging-compose's LazyPagingItems.itemKey under an invented name: the
// key of a loaded item is the key function's value for it, a placeholder's is its index.
package app.blocks;

import kotlin.jvm.functions.Function1;

public class ItemBlock implements Function1 {
    public final Function1 keyOf;
    public final G1.c_2 items;
    public final int kind;

    public ItemBlock(Function1 keyOf, G1.c_2 items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek(((Number) index).intValue());
        // A placeholder's key is the bare index, where the library wraps it in
        // PagingPlaceholderKey.
        return item == null ? index : keyOf.invoke(item);
    }
}
