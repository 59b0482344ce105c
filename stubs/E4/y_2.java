// Stand-in for kotlin.collections.EmptySet under its recovered name; f is its INSTANCE.
package E4;

import java.util.Set;

public final class y_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
