// Stand-in for kotlin.LazyThreadSafetyMode under its recovered name.
package D4;

import kotlin.LazyThreadSafetyMode;

public enum j_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    final LazyThreadSafetyMode mode;

    j_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
