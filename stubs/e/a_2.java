// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its recovered name.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public c.l_2 b;

    public void dispatchOnContextAvailable(c.l_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
