// Stand-in for the itemContent lambda of LazyListScope.items(list) under an invented name: the row at
// an index is the content given the item there.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemLambda implements Q4.g_2 {
    public final List items;
    public final Function1 content;
    public final int kind;

    public ItemLambda(List items, Function1 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(items.get(((Number) index).intValue()));
    }
}
