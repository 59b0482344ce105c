// Stand-in for androidx.collection.MutableScatterMap under its recovered name: e is get.
package k;

import java.util.HashMap;

public class y_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        // Always null here, as nothing fills the map.
        return map.get(key);
    }
}
