/*
 * Draws one of two icons through IconKt.a, chosen by caseIndex. 0 draws
 * CacheMetadata.getBackIcon() labelled "Back", and any other value draws CardKt.getShareIcon()
 * labelled "Share", both tinted with Colors.iconTint. backIcon and shareIcon are shared instances
 * for the two cases. invoke takes a Composer and an Integer of changed bits, and it always returns
 * Unit.INSTANCE.
 */
package app.artist;


import androidx.compose.material3.IconKt;

import app.components.CardKt;
import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public static final ActionIconContent backIcon = new ActionIconContent(0);
    public static final ActionIconContent shareIcon = new ActionIconContent(1);
    /**
     * caseIndex is fixed at construction and picks the branch on every invoke. Only 0 is special;
     * every other value, not just 1, falls to the share branch.
     */
    public final int caseIndex;

    public ActionIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object it) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Drawing is replaced by O() only when the low two bits of it equal 2 and B()
                // returns true. For example, it = 2 gives 2 & 3 = 2, so B() is asked, while it = 3
                // or 0 always draws.
                if ((((Number) it).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    IconKt.a(
                            app.cache.CacheMetadata.getBackIcon(),
                            "Back",
                            null,
                            Colors.iconTint,
                            composer,
                            3120,
                            4
                    );
                }
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) it).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    IconKt.a(
                            CardKt.getShareIcon(),
                            "Share",
                            null,
                            Colors.iconTint,
                            composer2,
                            3120,
                            4
                    );
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
