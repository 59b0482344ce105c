// Stand-in for the itemContent lambda of LazyListScope.items(list) under an invented name: the row at
// an index is the content given the item there.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemLambda implements Function4 {
    public final List items;
    public final Function1 content;
    public final int kind;

    public ItemLambda(List items, Function1 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Drops scope, composer and changed, so content receives only the item.
        return content.invoke(items.get(((Number) index).intValue()));
    }
}
