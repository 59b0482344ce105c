/*
 * Replays one of two greeting composables with the stored lines and flag word, chosen by variant:
 * 0 calls showGreetingHeader, and any other value calls showRotatingGreeting.
 */
package app.music.sync;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes again a composable of the greetings: variant 0 the header, 1 the rotating greeting.
 */
public final class ListComposableRestarter implements Function2 {
    public final List lines;
    public final int changed;
    public final int variant;

    public ListComposableRestarter(List lines, int changed, int variant) {
        this.lines = lines;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Both branches pass the stored changed with bit 0 set through O.d_2.Y.
        if (this.variant == 0) {
            HomeScreenKt.showGreetingHeader(this.lines, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        } else {
            HomeScreenKt.showRotatingGreeting(this.lines, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
