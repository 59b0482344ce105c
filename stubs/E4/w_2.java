// Stand-in for kotlin.collections.EmptyList under its recovered name; f is its INSTANCE.
package E4;

import java.util.List;

public final class w_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
