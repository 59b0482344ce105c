// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: the same
// class as lambdas.ContentTypeLambda.
package app.lists;

import java.util.List;

public class KeyLambda extends lambdas.ContentTypeLambda {
    public KeyLambda(int kind, List items) {
        super(kind, items);
    }
}
