// Stand-in for the key lambda of paging-compose's LazyPagingItems.itemKey under an invented name: the
// key of a loaded item is the key function's value for it, a placeholder's is its index.
package app.blocks;

public class ItemBlock implements Q4.c_2 {
    public final Q4.c_2 keyOf;
    public final G1.c_2 items;
    public final int kind;

    public ItemBlock(Q4.c_2 keyOf, G1.c_2 items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek(((Number) index).intValue());
        return item == null ? index : keyOf.invoke(item);
    }
}
