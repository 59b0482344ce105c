// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its recovered name; a is Eagerly.
package f5;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    // WhileSubscribed$default(stopTimeoutMillis, ...): the sharing stops that long after the last
    // subscriber goes
    public static SharingStarted a(int defaults, long stopTimeoutMillis) {
        // Ignores defaults, whose bits select the library defaults.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
