// Stand-in for the contentType lambda of LazyListScope.items(list) (its default, { null }) under an
// invented name: the item at the index has no content type.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // over a list held as an Object
    public ContentTypeLambda(int kind, Object items) {
        this(kind, (List) items);
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
