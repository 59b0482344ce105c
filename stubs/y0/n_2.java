// Stand-in for Compose UI's DepthSortedSet map initializer under its recovered name.
package y0;

import java.util.HashMap;

public final class n_2 {
    public static final kotlin.jvm.functions.Function0<Object> h = HashMap::new;
}
