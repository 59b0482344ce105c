package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Records one play: it bumps the play count, adds listened time and updates the daily streak from
 * epochDay.
 */
public final class IncrementListeningStatsAction extends J4.i_2 implements Function2 {
    public final long addedMillis;
    public final long epochDay;
    // preferences being edited, set by m
    public Object preferences;

    public IncrementListeningStatsAction(long addedMillis, long epochDay, H4.d_2 continuation) {
        super(2, continuation);
        this.addedMillis = addedMillis;
        this.epochDay = epochDay;
    }

    @Override
    public final H4.d_2 m(H4.d_2 continuation, Object value) {
        IncrementListeningStatsAction copy = new IncrementListeningStatsAction(this.addedMillis, this.epochDay, continuation);
        copy.preferences = value;
        return copy;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((IncrementListeningStatsAction) m((H4.d_2) continuation, (q1.b_2) prefs)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        q1.d_2 playsKey = PreferenceKeys.totalPlays;
        Integer plays = (Integer) prefs.c(playsKey);
        // A missing count counts as zero, so the first play stores 1.
        prefs.d(playsKey, new Integer((plays == null ? 0 : plays.intValue()) + 1));
        q1.d_2 listenMsKey = PreferenceKeys.totalListenMs;
        Long listenMs = (Long) prefs.c(listenMsKey);
        long totalMs = (listenMs == null ? 0L : listenMs.longValue()) + RangesKt.coerceAtLeast(this.addedMillis, 0L);
        prefs.d(listenMsKey, new Long(totalMs));
        q1.d_2 lastPlayDay = PreferenceKeys.lastPlayEpochDay;
        Long lastDayValue = (Long) prefs.c(lastPlayDay);
        // Long.MIN_VALUE stands for no earlier play, so with any realistic day value the streak
        // starts at 1.
        long lastDay = lastDayValue != null ? lastDayValue.longValue() : Long.MIN_VALUE;
        q1.d_2 streakDays = PreferenceKeys.streakDays;
        Integer streakValue = (Integer) prefs.c(streakDays);
        int streak = streakValue != null ? streakValue.intValue() : 0;
        // The previous day is today - 1, so epochDay must be a day number, not a millisecond
        // timestamp.
        long today = this.epochDay;
        // same day keeps the streak, the next day extends it, any gap restarts it
        int newStreak = lastDay == today ? streak < 1 ? 1 : streak : lastDay == today - 1L ? streak + 1 : 1;
        // Example: lastDay 99, today 100 and streak 4 store 5. lastDay 97 stores 1.
        prefs.d(streakDays, new Integer(newStreak));
        // lastPlayDay is overwritten only after the streak has been computed from its old value.
        prefs.d(lastPlayDay, new Long(today));
        return Unit.INSTANCE;
    }
}
