/*
 * Keeps the chip click callback and the changed flags of a showGenreChips call so that the chips
 * can be composed again. invoke ignores the flags it is given and calls
 * HomeScreenKt.showGenreChips with the saved callback and the saved flags, with bit 0 set and run
 * through d_2.Y.
 */
package app.ui.compose;

import app.music.sync.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the genre chips again (variant 2).
 */
public final class ChipRowRestarter implements Function2 {
    public final Function1 onChipClick;
    public final int changed;
    public final int variant;

    public ChipRowRestarter(Function1 onChipClick, int changed, int variant) {
        this.onChipClick = onChipClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 only ever raises an even value by one: 0 becomes 1, and 1 stays 1.
        HomeScreenKt.showGenreChips(this.onChipClick, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
