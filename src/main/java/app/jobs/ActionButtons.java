package app.jobs;

import K.K3_2;
import K.W2_2;
import K.h3_2;
import K.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

/**
 * Shared composable bodies chosen by kind. Kind 0 renders an item from its data; kind 1 renders
 * the icon and the Create label inside a text button.
 */
public final class ActionButtons implements Q4.f_2 {
    public static final ActionButtons createButtonContent;
    public static final ActionButtons itemContent;
    // Selects which composable body this instance renders.
    public final int kind;

    static {
        itemContent = new ActionButtons(0);
        createButtonContent = new ActionButtons(1);
    }

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W2_2 itemData = (W2_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemData, "data");
                // Only the data argument is tracked: 4 when it changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemData) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Only the data argument's change bits (mask 14) are forwarded to the item.
                    h3_2.b(itemData, null, false, null, ThemeColors.containerColor, ThemeColors.contentColor, ThemeColors.disabledContentColor, 0L, 0L, composer, (intValue & 14) | 0x1b6000, 398);
                }
                return Unit.INSTANCE;
            default:
                t.Y_2 rowScope = (t.Y_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // No argument is tracked here, so only the skip pattern 16 under mask 17 is
                // checked.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    p0_2.a(e2.e_2.O(), null, null, 0L, composer2, 48, 12);
                    K3_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
