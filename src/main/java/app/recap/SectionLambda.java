/*
 * Lazy-list item callback that emits a section heading through TextKt.b: "Top artists" for variant
 * 0 and "Most played this week" for any other variant. Both branches pass the same padding, the
 * same ColorScheme field o, and a TextStyle from TextStyle.a over Typography field h with
 * FontWeight.k, so only the string differs. The shared instances topArtistsSection and
 * mostPlayedSection are wrapped as ComposableLambdaImpl objects in WeekInMusicComposables.
 */
package app.recap;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;

import a0.n_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements Function3 {
    public static final SectionLambda topArtistsSection = new SectionLambda(0);
    public static final SectionLambda mostPlayedSection = new SectionLambda(1);
    public final int variant;

    public SectionLambda(final int variant) {
        this.variant = variant;
    }

    @Override public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the lazy-item 17 mask: changed 16 or 18 gives 16 and may skip, while 0, 1
                // or 17 always produce the heading.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Any style change here has to be repeated in the default branch, or the two
                    // headings will stop matching.
                    TextKt.b("Top artists", PaddingKt.l(n_2.a, 16, 0.0f, 2), ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((Typography) composer.k(TypographyKt.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211), composer, 54, 0, 65528);
                    // Both paths return Unit.INSTANCE, so the early return inside the else changes
                    // nothing.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // mostPlayedSection, with variant 1, lands here, as does any other non-zero variant.
            default:
                final LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                final Composer composer2 = (Composer) composerArg;
                final int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same call and arguments as the first branch, apart from the heading text.
                    TextKt.b("Most played this week", PaddingKt.l(n_2.a, 16, 0.0f, 2), ((ColorScheme) composer2.k(ColorSchemeKt.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(((Typography) composer2.k(TypographyKt.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211), composer2, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
