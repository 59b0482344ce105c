/*
 * Renders the text inside a button for one of six fixed indices. Each instance is a Function3 that
 * receives a row scope, a Composer and a boxed changed-flags int; invoke branches on index,
 * rejects a null scope, then either calls composer.O or calls TextKt.b with a string looked up
 * through StringResources_androidKt.R and the composer. The six public constants are the only
 * instances created in the shown code, and ButtonContents wraps each of them.
 */
package app.sharelink;


import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Label content for six buttons. The index, 0 to 5, picks the string resource and color passed to
 * TextKt.b.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4, including a negative one passed
     * to the public constructor, reaches the default branch and renders like index 5.
     */
    public final int index;
    public static final ButtonLabelContent Cancel = new ButtonLabelContent(0);
    public static final ButtonLabelContent Play = new ButtonLabelContent(1);
    public static final ButtonLabelContent MatchedDismiss = new ButtonLabelContent(2);
    public static final ButtonLabelContent ChoiceDismiss = new ButtonLabelContent(3);
    public static final ButtonLabelContent Search = new ButtonLabelContent(4);
    public static final ButtonLabelContent Dismiss = new ButtonLabelContent(5);

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    // Each case draws a button label; nothing is drawn when the composer can skip
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed as a Number and are unboxed here; an argument that is not
                // a Number throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // The scope is not used for drawing, but a null scope still throws here with the
                // given parameter name.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // (changed & 17) == 16 means bit 0 clear and bit 4 set: changed 16 gives 16 and
                // may skip, while 17 gives 17 and 0 gives 0, so both of those always draw;
                // skipping also needs composer.B() to return true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The explicit accent color goes together with 384 in the flags slot and
                    // 131066 as the last argument; case 1, which passes no color, uses 0 and
                    // 131070 instead, so these three values change together.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cancel, composer), null, app.theme.Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                // Unit.INSTANCE is returned whether the label was drawn or the call skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only case that passes 0L for the color and 0 for the flags, and the only
                    // one whose null-check names $this$Button rather than $this$TextButton.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.share_play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 2, 3 and the default all draw R.string.share_dismiss in the accent
                    // color, so MatchedDismiss, ChoiceDismiss and Dismiss look the same and differ
                    // only as instances.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.share_dismiss, composer), null, app.theme.Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.share_dismiss, composer), null, app.theme.Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Search is the one label drawn in textSecondary rather than accent, while
                    // keeping the same flag values as the accent cases.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.share_search, composer), null, app.theme.Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Index 5 lands here, as does any index not matched by the cases above.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.share_dismiss, composer), null, app.theme.Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
