// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: the same
// class as lambdas.ContentTypeLambda, over a list held as an Object.
package itemkey;

import java.util.List;

public class ItemKeyLambda extends lambdas.ContentTypeLambda {
    public ItemKeyLambda(int kind, Object items) {
        super(kind, (List) items);
    }
}
