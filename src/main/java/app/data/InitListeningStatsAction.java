/*
 * Seeds the listening totals once, as a suspendable edit of a preferences object. If the
 * seededFromHistory flag is already true it does nothing. Otherwise it raises totalPlays and
 * totalListenMs to at least the given minimums, never lowering them, and sets the flag.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InitListeningStatsAction extends J4.i_2 implements Function2 {
    public final int minCount;
    public final long minListenMs;
    // preferences being edited, set by m
    public Object preferences;

    public InitListeningStatsAction(int minCount, long minListenMs, H4.d_2 continuation) {
        super(2, continuation);
        this.minCount = minCount;
        this.minListenMs = minListenMs;
    }

    /**
     * Makes a fresh copy with the same minimums, bound to the preferences being edited and the new
     * continuation.
     */
    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object value) {
        InitListeningStatsAction copy = new InitListeningStatsAction(this.minCount, this.minListenMs, continuation);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        // Casts the preferences, binds them through m, then runs the copy's body at once.
        return ((InitListeningStatsAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        q1.d_2 seededFromHistory = PreferenceKeys.seededFromHistory;
        q1.d_2 playsKey = PreferenceKeys.totalPlays;
        // This flag makes later calls do nothing, so seeding happens at most once.
        if (Intrinsics.areEqual(prefs.c(seededFromHistory), Boolean.TRUE)) {
            return Unit.INSTANCE;
        }
        Integer plays = (Integer) prefs.c(playsKey);
        // A missing count counts as 0. For example, with minCount 10, a stored 3 becomes 10 and a
        // stored 12 stays as it is.
        if ((plays != null ? plays.intValue() : 0) < this.minCount) {
            prefs.d(playsKey, new Integer(this.minCount));
        }
        q1.d_2 listenMsKey = PreferenceKeys.totalListenMs;
        Long listenMsValue = (Long) prefs.c(listenMsKey);
        long listenMs = listenMsValue != null ? listenMsValue.longValue() : 0L;
        long minMs = this.minListenMs;
        if (listenMs < minMs) {
            prefs.d(listenMsKey, new Long(minMs));
        }
        // The flag is set even when neither total had to change.
        prefs.d(seededFromHistory, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
