// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
