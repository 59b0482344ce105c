/*
 * Draws one lazy-list item that calls U1.a_2.H with a padding value and a content function built
 * from the artist and onClick. caseIndex picks only the tag given to LazyRowContent: 0 for case 0
 * and 1 for any other value. Apart from the tag and the U key, the two branches are the same. The
 * content function is kept in the composer's K()/e0 slot and rebuilt only when the artist or
 * onClick differs, so recompositions with the same inputs reuse it.
 */
package app.artist;


import app.model.ArtistDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class ShowAllButtonItem implements Function3 {
    public final int caseIndex;
    public final ArtistDetail artist;
    /**
     * onClick is not called here; it is passed into each LazyRowContent and checked with f so a
     * new callback forces a new content function.
     */
    public final Function1 onClick;

    public ShowAllButtonItem(ArtistDetail artistDetail, Function1 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.artist = artistDetail;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope;
        int changed;
        boolean dirty;
        Object rememberedValue;
        switch (this.caseIndex) {
            case 0:
                lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                // A null scope throws before any drawing, with "$this$item" in the message.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 is 16+1, so skipping needs bit 16 set and bit 1 clear. For example, changed =
                // 16 asks B(), while 17 draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // PaddingKt.a is given 12 and 0.0f; the result is passed to H as its third
                    // argument.
                    PaddingValues modifier = androidx.compose.foundation.layout.PaddingKt.a(12, 0.0f, 2);
                    composer.U(-346347103);
                    boolean changedArtist = composer.h(this.artist);
                    // The single | runs both h(artist) and f(this.onClick) every time.
                    dirty = changedArtist | composer.f(this.onClick);
                    rememberedValue = composer.K();
                    // The slot is rebuilt on the first pass, when K() returns O.l_2.a, and
                    // whenever the artist or onClick differs from the last call.
                    if (dirty || rememberedValue == O.l_2.a) {
                        rememberedValue = new LazyRowContent(this.artist, this.onClick, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered object is cast to Function1; only LazyRowContent instances
                    // are stored in this slot, so the cast holds.
                    U1.a_2.H(null, null, modifier, false, null, null, null, false, (Function1) rememberedValue, composer, 384, 251);
                }
                break;
            default:
                lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    PaddingValues modifier2 = androidx.compose.foundation.layout.PaddingKt.a(12, 0.0f, 2);
                    composer2.U(-346333309);
                    boolean changedArtist2 = composer2.h(this.artist);
                    dirty = changedArtist2 | composer2.f(this.onClick);
                    rememberedValue = composer2.K();
                    if (dirty || rememberedValue == O.l_2.a) {
                        // Same keying as case 0, with tag 1 for every caseIndex other than 0.
                        rememberedValue = new LazyRowContent(this.artist, this.onClick, 1);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    U1.a_2.H(null, null, modifier2, false, null, null, null, false, (Function1) rememberedValue, composer2, 384, 251);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
