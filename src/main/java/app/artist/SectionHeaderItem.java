/*
 * Draws a single section title in a lazy list through CardKt.SectionHeader, picked by caseIndex. 0
 * shows "Popular", 1 shows "Albums", and any other value shows "Singles & EPs". The three static
 * instances cover these cases. invoke takes the item scope, a Composer and the changed bits; it
 * checks that the scope is non-null, then either skips or draws, and it always returns
 * Unit.INSTANCE.
 */
package app.artist;


import app.components.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderItem implements Function3 {
    public static final SectionHeaderItem popularHeader = new SectionHeaderItem(0);
    public static final SectionHeaderItem albumsHeader = new SectionHeaderItem(1);
    public static final SectionHeaderItem singlesHeader = new SectionHeaderItem(2);

    /**
     * Only 0 and 1 are matched; every other value, including negatives, shows the singles title.
     */
    public final int caseIndex;

    public SectionHeaderItem(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches differ only in the title string. Each repeats the same cast, null check and
        // skip test, so a change to one branch likely belongs in all three.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before any drawing, with "$this$item" named in the
                // message.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 is 16+1, so skipping needs bit 16 set and bit 1 clear. For example, changed =
                // 16 asks B(), while changed = 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    CardKt.SectionHeader(
                            "Popular",
                            null,
                            null,
                            composer,
                            6,
                            6
                    );
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip test as case 0; only the title below differs.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    CardKt.SectionHeader(
                            "Albums",
                            null,
                            null,
                            composer2,
                            6,
                            6
                    );
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Same skip test again, for every caseIndex other than 0 and 1.
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    CardKt.SectionHeader(
                            "Singles & EPs",
                            null,
                            null,
                            composer3,
                            6,
                            6
                    );
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
