/*
 * Composable callback that, depending on the variant fixed at construction, calls IconKt.a with
 * either a back icon labelled "Back" in a ColorScheme color or a share icon labelled "Share my
 * week" in Colors.accent. The two shared instances, backButton with 0 and shareButton with 1, are
 * wrapped by WeekInMusicComposables.
 */
package app.recap;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.filled.ShareKt;

import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public static final ActionButtonLambda backButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda shareButton = new ActionButtonLambda(1);
    public final int variant;

    public ActionButtonLambda(final int variant) {
        this.variant = variant;
    }

    @Override public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                // A changed value of 2 or 6 gives 2 after masking with 3 and may skip; 0, 1 or 3
                // never do, so they always reach the IconKt.a call.
                final Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B())
                    composer.O();
                else
                    IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.y(), "Back", null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, composer, 48, 4);
                return Unit.INSTANCE;
            // Every variant other than 0 reaches the share branch.
            default:
                final Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B())
                    composer2.O();
                else
                    IconKt.a(ShareKt.F(), "Share my week", null, Colors.accent, composer2, 3120, 4);
                return Unit.INSTANCE;
        }
    }
}
