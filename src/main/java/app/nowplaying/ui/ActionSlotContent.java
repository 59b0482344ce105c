/*
 * Supplies the bodies of seven small composable slots: icons described by cd_collapse, cd_queue,
 * cd_lyrics, cd_previous and cd_next, a second cd_next icon, and a sleep_timer title text. Each
 * shared instance holds only its variant. invoke receives a Composer and an int of change flags,
 * then either emits its content or calls composer.O() when the flags and composer.B() allow
 * skipping. ComposableCache wraps variants 0 to 5 in fixed-key lambdas. The skip-previous vector
 * is built on first use and kept in U1.a_2.f for later calls.
 */
package app.nowplaying.ui;

import in.taldadex.musik.R;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Seven fixed content bodies chosen by variant. Variant 6, and any value outside 0..5, runs the
 * default branch. Every branch returns Unit.INSTANCE.
 */
public final class ActionSlotContent implements Function2 {
    /**
     * Variants 0, 1 and 2 have the same shape and differ only in the vector getter and the
     * description string. Variants 3 and 4 add SizeKt.l(companion, 40) as the modifier. Variant 6
     * is the only icon that takes color-scheme entry q instead of o.
     */
    public static final ActionSlotContent COLLAPSE_ICON = new ActionSlotContent(0);
    public static final ActionSlotContent QUEUE_ICON = new ActionSlotContent(1);
    public static final ActionSlotContent LYRICS_ICON = new ActionSlotContent(2);
    public static final ActionSlotContent PREVIOUS_ICON = new ActionSlotContent(3);
    public static final ActionSlotContent NEXT_ICON = new ActionSlotContent(4);
    public static final ActionSlotContent SLEEP_TIMER_TITLE = new ActionSlotContent(5);
    public static final ActionSlotContent SMALL_NEXT_ICON = new ActionSlotContent(6);
    public final int variant;

    public ActionSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, though only cases 3 and 4 pass it on, as the base for
        // SizeKt.l.
        a0.n_2 companion = a0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body runs unless two things both hold: the low two bits of the flags equal
                // 2, and composer.B() returns true. With flags 6, 6 & 3 is 2, so a true B() leads
                // to composer.O(). With flags 3 or 0 the test fails at once, and the icon is
                // emitted whatever B() returns. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.foundation.pager.PagerKt.A();
                    String description = androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_collapse, composer);
                    // The tint is field o of the ColorScheme that composer.k returns for
                    // ColorSchemeKt.a. It is looked up each time the body runs, never stored in
                    // the instance.
                    long tint = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).o;
                    androidx.compose.material3.IconKt.a(imageVector, description, (androidx.compose.ui.Modifier) null, tint, composer, 0, 4);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Only the vector source changes from case 0: W1.t_2.P() here, and E4.C_2.F()
                    // for lyrics.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector2 = W1.t_2.P();
                    String description2 = androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_queue, composer2);
                    long tint2 = ((androidx.compose.material3.ColorScheme) composer2.k(androidx.compose.material3.ColorSchemeKt.a)).o;
                    androidx.compose.material3.IconKt.a(imageVector2, description2, (androidx.compose.ui.Modifier) null, tint2, composer2, 0, 4);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVector3 = E4.C_2.F();
                    String description3 = androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_lyrics, composer3);
                    long tint3 = ((androidx.compose.material3.ColorScheme) composer3.k(androidx.compose.material3.ColorSchemeKt.a)).o;
                    androidx.compose.material3.IconKt.a(imageVector3, description3, (androidx.compose.ui.Modifier) null, tint3, composer3, 0, 4);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Built once, then reused from the cache field
                    androidx.compose.ui.graphics.vector.ImageVector skipPreviousIcon = U1.a_2.f;
                    // A null cache field means first use. A builder named Rounded.SkipPrevious,
                    // with a SolidColor fill of Color.b, receives a path made of two parts, each
                    // ended by pathBuilder.e().
                    if (skipPreviousIcon == null) {
                        n0.e_2 builder = new n0.e_2("Rounded.SkipPrevious", false);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder pathBuilder = A.Z_2.c(7.0F, 6.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(6.0F, 7.0F);
                        pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.e();
                        pathBuilder.m(10.66F, 12.82F);
                        pathBuilder.l(5.77F, 4.07F);
                        pathBuilder.g(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                        pathBuilder.k(18.01F, 7.93F);
                        pathBuilder.g(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                        pathBuilder.l(-5.77F, 4.07F);
                        pathBuilder.g(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                        pathBuilder.e();
                        // The collected pathBuilder.a and the fill go to n0.e_2.a, then
                        // builder.b() yields the ImageVector.
                        n0.e_2.a(builder, pathBuilder.a, fill);
                        // The cache field and the local are assigned in one statement. This call
                        // therefore uses the new vector, and every later call that finds the field
                        // non-null skips the whole build.
                        skipPreviousIcon = U1.a_2.f = builder.b();
                    }
                    androidx.compose.material3.IconKt.a(skipPreviousIcon, androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_previous, composer4), androidx.compose.foundation.layout.SizeKt.l(companion, 40), ((androidx.compose.material3.ColorScheme) composer4.k(androidx.compose.material3.ColorSchemeKt.a)).o, composer4, 384, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Shares the vector getter GraphicEqKt.E() and the cd_next string with the
                    // default case. Only the modifier, the color entry and the trailing arguments
                    // differ.
                    androidx.compose.material3.IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.E(), androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_next, composer5), androidx.compose.foundation.layout.SizeKt.l(companion, 40), ((androidx.compose.material3.ColorScheme) composer5.k(androidx.compose.material3.ColorSchemeKt.a)).o, composer5, 384, 0);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The title is the sleep_timer string, styled by copying typography entry g
                    // through TextStyle.a with the override mask below.
                    String text = androidx.compose.ui.res.StringResources_androidKt.R(R.string.sleep_timer, composer6);
                    // 16777211 is 0xFFFFFB, with every one of the 24 mask bits set except 4. So
                    // only the third copy argument, androidx.compose.ui.text.font.FontWeight.k, replaces the value taken from the
                    // typography entry g.
                    androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(((Typography) composer6.k(TypographyKt.a)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211);
                    // Uses the same color entry o as the icons. It is passed as the third argument
                    // of TextKt.b, while the copied style goes near the end.
                    long tint4 = ((androidx.compose.material3.ColorScheme) composer6.k(androidx.compose.material3.ColorSchemeKt.a)).o;
                    TextKt.b(text, null, tint4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 0, 0, 65530);
                } else {
                    composer6.O();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Reached by SMALL_NEXT_ICON and by any other variant. It passes no size
                    // modifier, uses trailing arguments 0 and 4, and takes color entry q.
                    androidx.compose.material3.IconKt.a(androidx.compose.material.icons.rounded.GraphicEqKt.E(), androidx.compose.ui.res.StringResources_androidKt.R(R.string.cd_next, composer7), (androidx.compose.ui.Modifier) null, ((androidx.compose.material3.ColorScheme) composer7.k(androidx.compose.material3.ColorSchemeKt.a)).q, composer7, 0, 4);
                } else {
                    composer7.O();
                }
                return unit;
        }
    }
}
