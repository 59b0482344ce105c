// Stand-in for the contentType lambda of LazyListScope.items(list) under an invented name: the same
// class as lambdas.ContentTypeLambda.
package contenttype;

import java.util.List;

public class ContentTypeLambda extends lambdas.ContentTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
