/*
 * Replays a showWeeklyRecap call with a new composer, passing the stored click action and changed
 * with its lowest bit set (8 becomes 9) through O.d_2.Y.
 */
package app.music.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the Week in Music banner again (variant 0).
 */
public final class WeekBannerRestarter implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public WeekBannerRestarter(Function0 onClick, int changed, int variant) {
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreenKt.showWeeklyRecap(this.onClick, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
