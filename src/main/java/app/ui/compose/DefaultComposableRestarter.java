/*
 * Composes one of two home screen composables that take no arguments again, using the saved
 * changed flags with bit 0 set and run through d_2.Y. The flags it is handed are ignored.
 */
package app.ui.compose;

import app.music.sync.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes again a composable without arguments: variant 2 the wordmark, 3 the credit pill.
 */
public final class DefaultComposableRestarter implements Function2 {
    public final int changed;
    public final int variant;

    public DefaultComposableRestarter(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only variant 2 calls showWordmark; every other value, not just 3, calls
        // showBuiltByFooter. Both take the flags first and the composer second.
        if (this.variant == 2) {
            HomeScreenKt.showWordmark(O.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) composer);
        } else {
            HomeScreenKt.showBuiltByFooter(O.d_2.Y(this.changed | 1), (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
