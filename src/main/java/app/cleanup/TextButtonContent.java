/*
 * Supplies the content of a text button's row slot. Invoked with a RowScope, a Composer and a
 * change mask, it draws one accent-coloured text read from a string resource. The RowScope is only
 * checked for null and not otherwise used. Both branches run the same mask test and call
 * composer.O() instead of drawing when it allows.
 */
package app.cleanup;

import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import B4.Colors;


/**
 * caseIndex 0 shows one string resource. Any other index falls to the default branch and shows
 * another. Both use Colors.accent.
 */
public final class TextButtonContent implements Function3 {
    /**
     * CASE_0 backs StatsComposables.textButtonLambda and CASE_1 backs
     * AboutComposables.secondTextButtonLambda.
     */
    public static final TextButtonContent CASE_0 = new TextButtonContent(0);
    public static final TextButtonContent CASE_1 = new TextButtonContent(1);
    public final int caseIndex;

    public TextButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip drawing when the composer allows skipping this group.
                if ((changed & 17) != 16 || !composer.B()) {
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.settings_listening_stats, composer), null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.O();
                }
                break;

            default:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Same mask test as case 0; only the string resource differs.
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.notice_close, composer2), null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.O();
                }
                break;
        }
        // Returns Unit.INSTANCE for every case.
        return Unit.INSTANCE;
    }
}
