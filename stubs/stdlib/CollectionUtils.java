// Stand-in for kotlin.collections.CollectionsKt (chunked) under an invented name.
package stdlib;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static ArrayList chunked(List list, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
