/*
 * Holds two Compose content functions that take a first argument, a composer and an int of change
 * flags, and picks the body by kind. Kind 0 records in the flags whether its snackbar data changed
 * and forwards part of those flags to SnackbarKt.b. Kind 1 works inside a TextButton row scope and
 * does not track its scope. Both instances are built once and shared: ScreenComposables and
 * SheetComposables wrap them in composable lambdas.
 */
package app.jobs;

import androidx.compose.material3.TextKt;
import K.W2_2;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

/**
 * Shared composable bodies chosen by kind. Kind 0 renders a snackbar from its data; kind 1 renders
 * the icon and the Create label inside a text button.
 */
public final class ActionButtons implements Function3 {
    /**
     * Both singletons are created in the static block at class load, so every reference sees the
     * same two instances.
     */
    public static final ActionButtons createButtonContent;
    public static final ActionButtons snackbarContent;
    // Selects which composable body this instance renders.
    public final int kind;

    static {
        snackbarContent = new ActionButtons(0);
        createButtonContent = new ActionButtons(1);
    }

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W2_2 snackbarData = (W2_2) firstArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "data");
                // Bits 1 and 2 (mask 6) describe the data argument; if the caller gave none,
                // composer.f decides whether 4 or 2 is OR-ed in.
                if ((changed & 6) == 0) {
                    changed |= composer.f(snackbarData) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
                // Example: 2 | 16 = 18 goes to O when composer.B() is true, while 4 | 16 masks to
                // 16 and always renders.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Only bits 1 to 3 of the flags (mask 14) are passed on, combined with the
                    // fixed value 0x1b6000.
                    SnackbarKt.b(snackbarData, null, false, null, ThemeColors.containerColor, ThemeColors.contentColor, ThemeColors.disabledContentColor, 0L, 0L, composer, (changed & 14) | 0x1b6000, 398);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 ends up here, so the first argument is cast to RowScope;
            // giving snackbar data to a kind 1 instance fails that cast.
            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) firstArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The scope is never folded into the flags here; (changed2 & 17) == 16 needs bit 4
                // set and bit 0 clear, so 16 matches and 17 does not.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The label is the literal "Create" rather than a string resource, and the
                    // icon comes from e2.e_2.O().
                    IconKt.a(e2.e_2.O(), null, null, 0L, composer2, 48, 12);
                    TextKt.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
