// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: the same
// class as lambdas.ContentTypeLambda.
package app.keys;

import java.util.List;

public class ItemKeyFactory extends lambdas.ContentTypeLambda {
    public ItemKeyFactory(int kind, List items) {
        super(kind, items);
    }
}
