// Stand-in for Compose runtime's BroadcastFrameClock under an invented name: its lock and its frame
// awaiters.
package platform;

import java.util.ArrayList;
import java.util.Collection;

public final class FrameClockRegistry {
    public final Object lock = new Object();
    public final Collection awaiters = new ArrayList();
}
