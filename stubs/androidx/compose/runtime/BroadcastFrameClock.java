// Stand-in for Compose runtime's BroadcastFrameClock: its lock and its frame
// awaiters.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collection;

/**
 * It has no withFrameNanos or sendFrame, unlike the runtime's clock.
 */
public final class BroadcastFrameClock {
    public final Object lock = new Object();
    public final Collection awaiters = new ArrayList();
}
