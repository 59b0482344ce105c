/*
 * Supplies three row-scoped composable bodies. Two are TextButton labels: sleep_timer_off in
 * Colors.primary and cancel in Colors.error. The third is the content for a SwipeToDismissBox.
 * Each invoke receives the row receiver, a Composer and an int of change flags, and null-checks
 * the receiver. It then either emits content or calls composer.O() when the flags and composer.B()
 * allow skipping. The swipe case builds its layout nodes by hand: an outer box carrying
 * ItemsKt.SwipeBackgroundColor, and an inner row holding the queue_remove text and an icon.
 */
package app.nowplaying.ui;

import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * SWIPE_BACKGROUND is wrapped by SwipeContentCache; the other two are wrapped by
     * ComposableCache.
     */
    public static final TextButtonContent SLEEP_TIMER_OFF = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);
    public static final TextButtonContent SWIPE_BACKGROUND = new TextButtonContent(2);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits 0 and 4 of the flags decide. 16 & 17 is 16, so when composer.B() is true
                // the label is skipped. Flags of 17, 1 or 0 give something other than 16, so the
                // text is emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The color is the static Colors.primary, not an entry looked up through
                    // composer.k as in ActionSlotContent.
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.sleep_timer_off, composer), null, Colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.R(R.string.cancel, composer2), null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The same null check and skip test as the labels, but the receiver is named for
                // SwipeToDismissBox.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$SwipeToDismissBox");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    a0.n_2 companion = a0.n_2.a;
                    // Built from SizeKt.c, ItemsKt.SwipeBackgroundColor and h0.J_2.a_3. It passes
                    // through ComposedModifierKt.d with the composer before becoming the outer
                    // node's modifier.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c, ItemsKt.SwipeBackgroundColor, h0.J_2.a_3);
                    // Outer box node
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.e(a0.b_2.k, false);
                    // P_3 and the map from m() are read before composer3.Y(). The setter calls
                    // that follow write them into the node.
                    int boxKeyHash = composer3.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap boxLocalMap = composer3.m();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer3, background);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer3.Y();
                    // When O_3 is true, the node constructor y0.i_2.b goes to composer3.l;
                    // otherwise h0() is called. The row repeats the same choice.
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    // The four y0.i_2 setters are applied in the order e, d, f, c, and the row
                    // below reuses the same four objects in the same order.
                    O.d_2.U(composer3, setMeasurePolicy, boxMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    O.d_2.U(composer3, setLocalMap, boxLocalMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key-hash setter runs only when O_3 is true or K() returns something
                    // other than the hash. When K() already holds the same boxed value, X0.a_2.t
                    // is skipped.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(boxKeyHash))) {
                        X0.a_2.t(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.U(composer3, setModifier, boxModifier);
                    // Inner row node
                    androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.l(companion, 24, 0.0f, 2);
                    a0.h_2 verticalAlignment = a0.b_2.p;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = composer3.m();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer3, rowPadding);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.U(composer3, setMeasurePolicy, rowMeasurePolicy);
                    O.d_2.U(composer3, setLocalMap, rowLocalMap);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        X0.a_2.t(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    O.d_2.U(composer3, setModifier, rowModifier);
                    String label = androidx.compose.ui.res.StringResources_androidKt.R(R.string.queue_remove, composer3);
                    androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer3.k(TypographyKt.a)).m;
                    // Color.c serves as both the text color and the icon tint.
                    long contentColor = androidx.compose.ui.graphics.Color.c;
                    TextKt.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 384, 0, 65530);
                    // Passes null where the other icons pass a description string, so only the
                    // queue_remove text labels this row.
                    androidx.compose.material3.IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.z(), null, androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.PaddingKt.n(companion, 8, 0.0f, 0.0f, 0.0f, 14), 22), contentColor, composer3, 3504, 0);
                    // Two p(true) calls, one for each Y() above: the first pairs with the row, the
                    // second with the box.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
