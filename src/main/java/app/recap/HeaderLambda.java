/*
 * Lazy-list item callback with two variants that both read one shared MutableState holding a
 * WeekInMusicUi. Variant 0 passes the state's totalPlays and artistCount to
 * RecapComposables.playsArtistsRow. Any other variant calls U1.a_2.H with padding from
 * PaddingKt.a(16, 0, 2), Arrangement.g(14) and a StateUpdater(state, 4) content lambda.
 */
package app.recap;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.jobs.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import t.i_2;
import androidx.compose.foundation.layout.Arrangement;

public final class HeaderLambda implements Function3 {
    public final int variant;

    public final MutableState state;

    public HeaderLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags of 16 or 18 mask to 16 and may skip; 0, 1 or 17 never do, so those always
                // build the row.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The row gets 0 as its flags argument, unlike ContentLambda, which forwards
                    // its captured dirty bits.
                    RecapComposables.playsArtistsRow(((WeekInMusicUi) this.state.getValue()).totalPlays, ((WeekInMusicUi) this.state.getValue()).artistCount, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    PaddingValues contentPadding = PaddingKt.a(16, 0.0f, 2);
                    i_2 arrangement = Arrangement.g(14);
                    composer2.U(428992215);
                    MutableState state = this.state;
                    boolean changed = composer2.f(state);
                    // Reuse the remembered content lambda unless the state instance changed
                    Object content = composer2.K();
                    // Either condition alone forces a new StateUpdater; a value from K() other
                    // than O.l_2.a is kept only while f(state) stays false.
                    if (changed || content == O.l_2.a) {
                        content = new StateUpdater(state, 4);
                        composer2.e0(content);
                    }
                    Function1 contentLambda = (Function1) content;
                    // This p(false) follows the U(428992215) call above, so the two bracket the
                    // content-lambda lookup; keep any edits to that lookup between them.
                    composer2.p(false);
                    U1.a_2.H(null, null, contentPadding, false, arrangement, null, null, false, contentLambda, composer2, 24960, 235);
                }
                return Unit.INSTANCE;
        }
    }
}
