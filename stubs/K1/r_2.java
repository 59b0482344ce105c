// Stand-in for the access-ordered map inside Coil's LruCache under its recovered name.
package K1;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
