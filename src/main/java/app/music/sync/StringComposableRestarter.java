/*
 * Stores one text plus changed and variant, and on invoke passes the text and the composer to
 * showLoadingSkeleton when variant is 0, or to showTitleHeader for any other value.
 */
package app.music.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes again a composable of one text: variant 0 the loading list, 1 the header with a fixed title.
 */
public final class StringComposableRestarter implements Function2 {
    public final String text;
    public final int changed;
    public final int variant;

    public StringComposableRestarter(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.variant == 0) {
            // changed is or-ed with 1 first, so an even value such as 6 reaches O.d_2.Y as 7.
            HomeScreenKt.showLoadingSkeleton(this.text, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        } else {
            HomeScreenKt.showTitleHeader(this.text, (androidx.compose.runtime.Composer) composer, O.d_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
