// Stand-in for androidx.compose.runtime.collection.MutableVector under its recovered name: c is add.
package Q;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void c(Object item) {
        items.add(item);
    }
}
