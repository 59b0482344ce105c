/*
 * Renders one item of a lazy list from items, with the card chosen by caseIndex. 0 to 2 draw an
 * AlbumCard, 3 an ArtistCard, 4 an AlbumCard inside a padded row node, 5 an ArtistCard inside one,
 * and any other value a PlaylistCard inside one. invoke fills in the changed bits for scope and
 * index, may skip drawing, then reads items at the index. Each card gets a click action wrapping
 * onItemClick and the item, kept in the composer's K()/e0 slot so it is rebuilt only when its
 * inputs differ. Each branch casts the element without checking, so the list's element type must
 * match caseIndex.
 */
package app.artist;


import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.browse.PlaylistClickAction;
import app.components.CardKt;
import app.model.Album;
import app.model.Artist;
import app.model.Playlist;

import java.util.ArrayList;

import app.music.sync.ArtistClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.internal.Lambda;

public final class ArtistItemsContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * items is read only through get(index) in invoke. An index at or past its size throws
     * IndexOutOfBoundsException, and an element of the wrong class for caseIndex throws
     * ClassCastException.
     */
    public final ArrayList items;
    /**
     * onItemClick is never called here. It is handed to each click action and also checked with
     * f(...) on each draw, so a different callback forces a new action.
     */
    public final Function1 onItemClick;

    public ArtistItemsContent(ArrayList list, Function1 onItemClick, int caseIndex) {
        // super(4) gives the Lambda base an arity of four, matching the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        // Every branch returns Unit.INSTANCE; the branches differ only in the card drawn and the action
        // tag. Cases 4, 5 and the default also wrap the card between Y() and p(true).
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // changedFlags starts as the caller's bits. The two checks below add bits only
                // where the caller left them blank: the scope in the 2/4 bits and the index in the
                // 16/32 bits.
                int changedFlags = changed;
                // When bits 2 and 4 are both clear, f(items) decides: true adds 4, false adds 2.
                // If the caller already set either bit, f is not called at all.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(items) ? 4 : 2;
                }
                if ((48 & changed) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so skipping needs bits 128, 16 and 2 set
                // and bit 1 clear. For example, changed = 128 with f false and d false gives
                // 128|2|16 = 146, so B() is asked. If f returns true instead, the result is 148,
                // and 148 & 147 = 144, so the card is drawn.
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Only the element at index is read; this cast throws if items holds anything
                    // but Album for this case.
                    Album album = (Album) this.items.get(index);
                    // The two U calls are paired with the two p(false) calls below, one closing
                    // after the action is remembered and one after the card. Adding or dropping a
                    // call on one side breaks that pairing.
                    composer.U(-197769929);
                    composer.U(-837662584);
                    // The single | runs both f(this.onItemClick) and h(album) every time; || would skip h
                    // whenever f returns true.
                    boolean invalid = composer.f(this.onItemClick) | composer.h(album);
                    Object rememberedValue = composer.K();
                    // A new AlbumClickAction is stored with e0 when either input differs or when
                    // K() returns the O.l_2.a marker, as on the first pass. Otherwise the stored
                    // one is reused.
                    if (invalid || rememberedValue == O.l_2.a) {
                        // The last argument is a tag passed to AlbumClickAction. Cases 0, 1, 2 and
                        // 4 pass 0, 1, 3 and 4, so each album case builds its action with its own
                        // tag.
                        rememberedValue = new AlbumClickAction(this.onItemClick, album, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered object is cast to Function0 here. That works because only
                    // AlbumClickAction instances are ever stored in this slot by this branch.
                    CardKt.AlbumCard(album, (Function0) rememberedValue, null, composer, 0);
                    composer.p(false);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index2 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int changedFlags2 = changed2;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((48 & changed2) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same flow as case 0 under different U keys; only the action's tag, 1,
                    // differs.
                    Album album2 = (Album) this.items.get(index2);
                    composer2.U(-197340393);
                    composer2.U(-837648728);
                    boolean invalid2 = composer2.f(this.onItemClick) | composer2.h(album2);
                    Object rememberedValue2 = composer2.K();
                    if (invalid2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new AlbumClickAction(this.onItemClick, album2, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    CardKt.AlbumCard(album2, (Function0) rememberedValue2, null, composer2, 0);
                    composer2.p(false);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index3 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                int changedFlags3 = changed3;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((48 & changed3) == 0) {
                    changedFlags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changedFlags3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Album album3 = (Album) this.items.get(index3);
                    composer3.U(-212585423);
                    composer3.U(408785486);
                    boolean invalid3 = composer3.f(this.onItemClick) | composer3.h(album3);
                    Object rememberedValue3 = composer3.K();
                    if (invalid3 || rememberedValue3 == O.l_2.a) {
                        // Tag 3 here, not 2; the tag is not tied to caseIndex.
                        rememberedValue3 = new AlbumClickAction(this.onItemClick, album3, 3);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    CardKt.AlbumCard(album3, (Function0) rememberedValue3, null, composer3, 0);
                    composer3.p(false);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope items4 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index4 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                int changedFlags4 = changed4;
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer4.f(items4) ? 4 : 2;
                }
                if ((48 & changed4) == 0) {
                    changedFlags4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((147 & changedFlags4) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    // The cast to Artist throws if this case is given a list of albums or
                    // playlists.
                    Artist artist = (Artist) this.items.get(index4);
                    composer4.U(-212148788);
                    composer4.U(408799664);
                    // The artist is checked with f, the same call used for onItemClick, while the
                    // album branches check their item with h.
                    boolean invalid4 = composer4.f(this.onItemClick) | composer4.f(artist);
                    Object rememberedValue4 = composer4.K();
                    if (invalid4 || rememberedValue4 == O.l_2.a) {
                        // ArtistClickAction gets tag 1 here and tag 2 in case 5.
                        rememberedValue4 = new ArtistClickAction(this.onItemClick, artist, 1);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.p(false);
                    CardKt.ArtistCard(artist, (Function0) rememberedValue4, null, composer4, 0);
                    composer4.p(false);
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope items5 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index5 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                int changedFlags5 = changed5;
                if ((changedFlags5 & 6) == 0) {
                    changedFlags5 |= composer5.f(items5) ? 4 : 2;
                }
                if ((48 & changed5) == 0) {
                    changedFlags5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((147 & changedFlags5) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    Album album4 = (Album) this.items.get(index5);
                    composer5.U(-2097500465);
                    // The padded modifier comes from PaddingKt.l with 12 and 0.0f. It is later
                    // turned into modifier through ComposedModifierKt.d and set on the row node
                    // last.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 12, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, a0.b_2.o, composer5, 0);
                    // keyHash is read from P_3 before the node is started. It is compared with K()
                    // below, and X0.a_2.t runs when they differ or when O_3 is true.
                    int keyHash = composer5.P_3;
                    PersistentCompositionLocalMap localMap = composer5.m();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.d(composer5, padded);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 node = y0.i_2.b;
                    composer5.Y();
                    boolean inserting = composer5.O_3;
                    // Right after Y(), O_3 decides between l(node), which is given the factory
                    // y0.i_2.b, and h0(). Both paths lead to the same three U calls on the node.
                    if (inserting) {
                        composer5.l(node);
                    } else {
                        composer5.h0();
                    }
                    // rowPolicy and localMap are set under y0.i_2.e and y0.i_2.d before the
                    // keyHash check, and the modifier under y0.i_2.c after it. This keeps the same
                    // order in all three row cases.
                    O.d_2.U(composer5, y0.i_2.e, rowPolicy);
                    O.d_2.U(composer5, y0.i_2.d, localMap);
                    y0.h_2 composeNodeFactory = y0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), keyHash)) {
                        X0.a_2.t(keyHash, composer5, keyHash, composeNodeFactory);
                    }
                    O.d_2.U(composer5, y0.i_2.c, modifier);
                    // This U is closed by the p(false) just after the action is stored. p(true)
                    // then closes the Y() row node, and the final p(false) closes the U at the top
                    // of the branch.
                    composer5.U(-1323565830);
                    boolean invalid5 = composer5.f(this.onItemClick) | composer5.h(album4);
                    Object rememberedValue5 = composer5.K();
                    if (invalid5 || rememberedValue5 == O.l_2.a) {
                        // Tag 4 is used only here, for albums drawn inside the row.
                        rememberedValue5 = new AlbumClickAction(this.onItemClick, album4, 4);
                        composer5.e0(rememberedValue5);
                    }
                    composer5.p(false);
                    CardKt.AlbumCard(album4, (Function0) rememberedValue5, null, composer5, 0);
                    composer5.p(true);
                    composer5.p(false);
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope items6 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index6 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                int changedFlags6 = changed6;
                if ((changedFlags6 & 6) == 0) {
                    changedFlags6 |= composer6.f(items6) ? 4 : 2;
                }
                if ((48 & changed6) == 0) {
                    changedFlags6 |= composer6.d(index6) ? 32 : 16;
                }
                if ((147 & changedFlags6) == 146 && composer6.B()) {
                    composer6.O();
                } else {
                    // The cast to Artist throws if items holds other types for caseIndex 5.
                    Artist artist2 = (Artist) this.items.get(index6);
                    composer6.U(-1481752548);
                    androidx.compose.ui.Modifier padded2 = androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 12, 0.0f, 2);
                    RowMeasurePolicy rowPolicy2 = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, a0.b_2.o, composer6, 0);
                    int keyHash2 = composer6.P_3;
                    PersistentCompositionLocalMap localMap2 = composer6.m();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.d(composer6, padded2);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 node2 = y0.i_2.b;
                    composer6.Y();
                    boolean inserting2 = composer6.O_3;
                    if (inserting2) {
                        composer6.l(node2);
                    } else {
                        composer6.h0();
                    }
                    O.d_2.U(composer6, y0.i_2.e, rowPolicy2);
                    O.d_2.U(composer6, y0.i_2.d, localMap2);
                    y0.h_2 composeNodeFactory2 = y0.i_2.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), keyHash2)) {
                        X0.a_2.t(keyHash2, composer6, keyHash2, composeNodeFactory2);
                    }
                    O.d_2.U(composer6, y0.i_2.c, modifier2);
                    composer6.U(-916436630);
                    boolean invalid6 = composer6.f(this.onItemClick) | composer6.f(artist2);
                    Object rememberedValue6 = composer6.K();
                    if (invalid6 || rememberedValue6 == O.l_2.a) {
                        // Same keying as case 3, checking both onItemClick and artist with f, but
                        // with tag 2.
                        rememberedValue6 = new ArtistClickAction(this.onItemClick, artist2, 2);
                        composer6.e0(rememberedValue6);
                    }
                    composer6.p(false);
                    CardKt.ArtistCard(artist2, (Function0) rememberedValue6, null, composer6, 0);
                    composer6.p(true);
                    composer6.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items7 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index7 = ((Number) indexObj).intValue();
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                int changedFlags7 = changed7;
                if ((changedFlags7 & 6) == 0) {
                    changedFlags7 |= composer7.f(items7) ? 4 : 2;
                }
                if ((48 & changed7) == 0) {
                    changedFlags7 |= composer7.d(index7) ? 32 : 16;
                }
                if ((147 & changedFlags7) == 146 && composer7.B()) {
                    composer7.O();
                } else {
                    // Any caseIndex outside 0 to 5 lands here and expects Playlist elements; the
                    // cast throws otherwise.
                    Playlist playlist = (Playlist) this.items.get(index7);
                    composer7.U(-816110947);
                    androidx.compose.ui.Modifier padded3 = androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 12, 0.0f, 2);
                    RowMeasurePolicy rowPolicy3 = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, a0.b_2.o, composer7, 0);
                    int keyHash3 = composer7.P_3;
                    PersistentCompositionLocalMap localMap3 = composer7.m();
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.d(composer7, padded3);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 node3 = y0.i_2.b;
                    composer7.Y();
                    boolean inserting3 = composer7.O_3;
                    if (inserting3) {
                        composer7.l(node3);
                    } else {
                        composer7.h0();
                    }
                    O.d_2.U(composer7, y0.i_2.e, rowPolicy3);
                    O.d_2.U(composer7, y0.i_2.d, localMap3);
                    y0.h_2 composeNodeFactory3 = y0.i_2.f;
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), keyHash3)) {
                        X0.a_2.t(keyHash3, composer7, keyHash3, composeNodeFactory3);
                    }
                    O.d_2.U(composer7, y0.i_2.c, modifier3);
                    composer7.U(-180986877);
                    // The playlist is checked with f, like the artist branches, so a different
                    // playlist object rebuilds the action.
                    boolean invalid7 = composer7.f(this.onItemClick) | composer7.f(playlist);
                    Object rememberedValue7 = composer7.K();
                    if (invalid7 || rememberedValue7 == O.l_2.a) {
                        // PlaylistClickAction gets onItemClick, the playlist and tag 3.
                        rememberedValue7 = new PlaylistClickAction(this.onItemClick, playlist, 3);
                        composer7.e0(rememberedValue7);
                    }
                    composer7.p(false);
                    // The row node is closed by p(true) right after this card, so the card is the
                    // row's only child.
                    CardKt.PlaylistCard(playlist, (Function0) rememberedValue7, null, composer7, 0);
                    composer7.p(true);
                    composer7.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
