/*
 * Draws single lazy-list items and one bottom-sheet column, with invoke acting as a composable
 * body that takes a scope, a composer and an int change mask. Most cases build two or three click
 * callbacks from the view model and the case's second object, store each through e0, and reuse the
 * value read back by K when no input reports a change. They then hand the callbacks to
 * AbstractMusicDecoder.PlayShuffleRow. Cases 3 and 4 forward straight to another composable. Case
 * 5 and the default emit their own column node first.
 */
package app.artist;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.jobs.QueueActionCallback;
import app.jobs.TrackListUi;

import app.music.sync.HomeScreenKt;

import app.nowplaying.ui.PlaybackViewModel;

import app.model.ArtistDetail;
import app.model.AppUpdate;
import app.model.PlaylistDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

import app.ui2.ListActionLambda;
import app.ui.ComposeCallback;
import t4.ListUpdateAction;
import app.cleanup.UnblockHandler;
import app.rows.PlayListAction;
import app.list.ListComposables;

import app.music.compose.AbstractMusicDecoder;

import app.util.ArtistHeader;

import app.theme.Colors;

/**
 * Shared content lambda for several lazy list items and one bottom sheet column, chosen by
 * caseIndex. Each case casts data and extra to its own types, and a mismatch throws
 * ClassCastException. Case 0 needs PlaybackViewModel plus ArtistDetail, 1 PlaybackViewModel plus
 * TrackListUi, 2 PlaybackViewModel plus List, 3 AppUpdate plus Function0, 4 ItemWrapper plus Function0,
 * 5 PlaybackViewModel plus MutableState, 6 PlaybackViewModel plus PlaylistDetail, and any other index MutableState
 * plus UnblockHandler.
 */
public final class LazyItemContent implements Function3 {
    /**
     * Picks the branch in invoke. It never changes after construction, so one instance always
     * draws the same kind of item.
     */
    public final int caseIndex;
    /**
     * Primary input whose cast depends on caseIndex. In cases 0, 1, 2, 5 and 6 it is the
     * PlaybackViewModel captured by every callback built there.
     */
    public final Object data;
    /**
     * Second input: the list source for the callbacks in cases 0, 1, 2, 5 and 6, a Function0 in
     * cases 3 and 4, and an UnblockHandler in the default branch.
     */
    public final Object extra;

    /**
     * Stores the arguments without checks, so a wrong pairing only fails at the first invoke that
     * takes the drawing path and runs the branch's casts.
     */
    public LazyItemContent(Object data, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
    }

    /**
     * changedArg must be a Number, and its int value is the mask tested against 17 in every
     * branch. Cases 0, 1, 2 and 6 break out to the shared return at the end, and the rest return
     * inside their case.
     */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Throws on a null scope before anything is drawn. The name given only appears in
                // the exception message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the mask has the 16 bit set and the 1 bit clear
                // and B() also returns true. A mask of 16 gives 16 and defers to B(), while 17
                // gives 17 and 0 gives 0, so both always draw.
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.U(-346377438);
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) data;
                    // The cast here makes a non-ArtistDetail extra throw before h runs. The second
                    // check further down passes the same reference without the cast.
                    boolean changedInstance = $composer.h(playbackViewModel) | $composer.h((ArtistDetail) extra);
                    Object rememberedValue = $composer.K();
                    // A new PlayTopSongsAction is built and handed to e0 when either h call
                    // returns true or K returns O.l_2.a. Otherwise the instance read from K is
                    // used as is.
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new PlayTopSongsAction(playbackViewModel, (ArtistDetail) extra, 0);
                        $composer.e0(rememberedValue);
                    }
                    // Each U call in this branch is closed by a p(false) before the next U, so
                    // every callback is built inside its own keyed pair.
                    $composer.p(false);
                    $composer.U(-346374766);
                    boolean changedInstance2 = $composer.h(playbackViewModel) | $composer.h(extra);
                    Object rememberedValue2 = $composer.K();
                    if (changedInstance2 || rememberedValue2 == O.l_2.a) {
                        // Selector 1 builds the second action over the same artist detail, and it
                        // becomes the second callback of the row.
                        rememberedValue2 = new PlayTopSongsAction(playbackViewModel, (ArtistDetail) extra, 1);
                        $composer.e0(rememberedValue2);
                    }
                    $composer.p(false);
                    // Only the first two callbacks are supplied here. The fourth to sixth
                    // arguments are null.
                    AbstractMusicDecoder.PlayShuffleRow((Function0) rememberedValue, (Function0) rememberedValue2, androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 0.0F, 12, 1), null, null, null, $composer, 384, 56);
                    // Breaking leads to the shared Unit return after the switch.
                    break;
                } else {
                    // Reached only when the mask test and B() both allow skipping. Nothing is
                    // drawn, and no callback is created or read.
                    $composer.O();
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    // Same pattern as case 0, but with QueueActionCallback over a TrackListUi and
                    // a third callback, each under its own U key.
                    $composer2.U(1550213201);
                    PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) data;
                    boolean changedInstance3 = $composer2.h(playbackViewModel2) | $composer2.h((TrackListUi) extra);
                    Object rememberedValue3 = $composer2.K();
                    if (changedInstance3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new QueueActionCallback(playbackViewModel2, (TrackListUi) extra, 0);
                        $composer2.e0(rememberedValue3);
                    }
                    $composer2.p(false);
                    $composer2.U(1550215649);
                    boolean changedInstance4 = $composer2.h(playbackViewModel2) | $composer2.h(extra);
                    Object rememberedValue4 = $composer2.K();
                    if (changedInstance4 || rememberedValue4 == O.l_2.a) {
                        rememberedValue4 = new QueueActionCallback(playbackViewModel2, (TrackListUi) extra, 1);
                        $composer2.e0(rememberedValue4);
                    }
                    $composer2.p(false);
                    // The modifier is built before the third U opens, so its creation sits outside
                    // any U and p(false) pair.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 0.0F, 12, 1);
                    $composer2.U(1550220982);
                    boolean changedInstance5 = $composer2.h(playbackViewModel2) | $composer2.h(extra);
                    Object rememberedValue5 = $composer2.K();
                    if (changedInstance5 || rememberedValue5 == O.l_2.a) {
                        // Selector 2 is the extra callback that only this branch builds.
                        rememberedValue5 = new QueueActionCallback(playbackViewModel2, (TrackListUi) extra, 2);
                        $composer2.e0(rememberedValue5);
                    }
                    $composer2.p(false);
                    // This is the only row call that fills the sixth argument. Its last integer is
                    // 24, which differs from the 56 used elsewhere only by the 32 bit.
                    AbstractMusicDecoder.PlayShuffleRow((Function0) rememberedValue3, (Function0) rememberedValue4, paddedModifier, null, null, (Function0) rememberedValue5, $composer2, 384, 24);
                    break;
                } else {
                    $composer2.O();
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    $composer3.U(-1072732242);
                    PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) data;
                    boolean changedInstance6 = $composer3.h(playbackViewModel3) | $composer3.h((List) extra);
                    Object rememberedValue6 = $composer3.K();
                    if (changedInstance6 || rememberedValue6 == O.l_2.a) {
                        // extra must be a List here, and both ListActionLambda callbacks capture
                        // that same list together with the view model.
                        rememberedValue6 = new ListActionLambda(playbackViewModel3, (List) extra, 0);
                        $composer3.e0(rememberedValue6);
                    }
                    $composer3.p(false);
                    $composer3.U(-1072729634);
                    boolean changedInstance7 = $composer3.h(playbackViewModel3) | $composer3.h(extra);
                    Object rememberedValue7 = $composer3.K();
                    if (changedInstance7 || rememberedValue7 == O.l_2.a) {
                        rememberedValue7 = new ListActionLambda(playbackViewModel3, (List) extra, 1);
                        $composer3.e0(rememberedValue7);
                    }
                    $composer3.p(false);
                    AbstractMusicDecoder.PlayShuffleRow((Function0) rememberedValue6, (Function0) rememberedValue7, androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 0.0F, 12, 1), null, null, null, $composer3, 384, 56);
                    break;
                } else {
                    $composer3.O();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Nothing is stored in this branch. The AppUpdate and the callback go straight
                    // to showUpdateCard on every drawing pass, and a non-Function0 extra fails at
                    // this cast.
                    Function0 albumClick = (Function0) extra;
                    HomeScreenKt.showUpdateCard((AppUpdate) data, albumClick, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // data must be an ArtistDetail here, not the type the class comment names. The
                    // casts only run on the drawing path, so a skipped pass never checks them.
                    Object me = extra;
                    // Only the detail's artist is rendered, and extra is handed
                    // over as the callback.
                    ArtistHeader.artistHeader(((ArtistDetail) data).artist, (Function0) me, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    a0.n_2 companion = a0.n_2.a;
                    // The column modifier comes from the same a0.n_2.a value that later feeds the
                    // row's padding.
                    androidx.compose.ui.Modifier columnModifier = t.e_2.g(companion);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer3, 0);
                    // The key hash and the local map are read before Y() is called so the node
                    // set-up below can compare and store them.
                    int currentCompositeKeyHash = composer3.P_3;
                    PersistentCompositionLocalMap localMap = composer3.m();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.d(composer3, columnModifier);
                    // Emit the column's layout node: measure policy, composition locals, key hash, modifier
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    composer3.Y();
                    // O_3 picks the branch: when true the node is created from constructor through
                    // l, otherwise h0 is called. The same flag also forces the key-hash write
                    // below.
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    // Measure policy, local map and modifier are each written through O.d_2.U with
                    // a different y0.i_2 field, in the order e, d, then c, with the key-hash check
                    // between d and c.
                    O.d_2.U(composer3, y0.i_2.e, measurePolicy);
                    O.d_2.U(composer3, y0.i_2.d, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The hash is written only when O_3 is true or K() holds a different value.
                    // With O_3 false and K() equal to the current hash, the t call is skipped.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), currentCompositeKeyHash)) {
                        X0.a_2.t(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer3, y0.i_2.c, modifier);
                    MutableState listState = (MutableState) extra;
                    // The list is read from the state on this pass and rendered above the row. An
                    // empty list still reaches renderList, and the row is still drawn.
                    ListComposables.renderList((List) listState.getValue(), composer3, 0);
                    composer3.U(-219045166);
                    PlaybackViewModel playbackViewModel4 = (PlaybackViewModel) data;
                    // The state holder itself is tracked here through f, not its value. The
                    // PlayListAction callbacks receive the holder, not a snapshot of the list.
                    boolean changedInstance8 = composer3.h(playbackViewModel4) | composer3.f(listState);
                    Object rememberedValue8 = composer3.K();
                    if (changedInstance8 || rememberedValue8 == O.l_2.a) {
                        // Both PlayListAction instances get the state holder, and selectors 0 and
                        // 1 pick their action.
                        rememberedValue8 = new PlayListAction(playbackViewModel4, listState, 0);
                        composer3.e0(rememberedValue8);
                    }
                    composer3.p(false);
                    composer3.U(-219042814);
                    boolean changedInstance9 = composer3.h(playbackViewModel4) | composer3.f(listState);
                    Object rememberedValue9 = composer3.K();
                    if (changedInstance9 || rememberedValue9 == O.l_2.a) {
                        rememberedValue9 = new PlayListAction(playbackViewModel4, listState, 1);
                        composer3.e0(rememberedValue9);
                    }
                    composer3.p(false);
                    // The padding figure 8 here replaces the 12 used by the other row cases.
                    AbstractMusicDecoder.PlayShuffleRow((Function0) rememberedValue8, (Function0) rememberedValue9, androidx.compose.foundation.layout.PaddingKt.l(companion, 0.0F, 8, 1), null, null, null, composer3, 384, 56);
                    // Pairs with the Y() call above. Both the list and the row are emitted between
                    // the two calls.
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item4 = (LazyItemScope) itemScope;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed4 & 17) != 16 || !$composer4.B()) {
                    $composer4.U(-892183175);
                    PlaybackViewModel playbackViewModel5 = (PlaybackViewModel) data;
                    // Same two-callback row as case 0, with ListUpdateAction built over a
                    // PlaylistDetail under selectors 0 and 1.
                    boolean changedInstance10 = $composer4.h(playbackViewModel5) | $composer4.h((PlaylistDetail) extra);
                    Object rememberedValue10 = $composer4.K();
                    if (changedInstance10 || rememberedValue10 == O.l_2.a) {
                        rememberedValue10 = new ListUpdateAction(playbackViewModel5, (PlaylistDetail) extra, 0);
                        $composer4.e0(rememberedValue10);
                    }
                    $composer4.p(false);
                    $composer4.U(-892180407);
                    boolean changedInstance11 = $composer4.h(playbackViewModel5) | $composer4.h(extra);
                    Object rememberedValue11 = $composer4.K();
                    if (changedInstance11 || rememberedValue11 == O.l_2.a) {
                        rememberedValue11 = new ListUpdateAction(playbackViewModel5, (PlaylistDetail) extra, 1);
                        $composer4.e0(rememberedValue11);
                    }
                    $composer4.p(false);
                    AbstractMusicDecoder.PlayShuffleRow((Function0) rememberedValue10, (Function0) rememberedValue11, androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 0.0F, 12, 1), null, null, null, $composer4, 384, 56);
                    break;
                } else {
                    $composer4.O();
                    break;
                }
            default:
                // In this branch the scope is a ColumnScope, not a LazyItemScope, and the null
                // check reports it under the ModalBottomSheet receiver name.
                ColumnScope columnScope = (ColumnScope) itemScope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    a0.n_2 companion3 = a0.n_2.a;
                    // The modifier is built inside out: SizeKt.c with 0.92F first, then t.e_2.f,
                    // then PaddingKt.l with 20 as its first figure.
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.l(t.e_2.f(androidx.compose.foundation.layout.SizeKt.c(companion3, 0.92F)), 20, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer4, 0);
                    // Same node set-up as case 5, with the key hash held in history and compared
                    // the same way.
                    int history = composer4.P_3;
                    PersistentCompositionLocalMap localMap2 = composer4.m();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.d(composer4, sheetModifier);
                    // Emit the column's layout node: measure policy, composition locals, key hash, modifier
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 constructor2 = y0.i_2.b;
                    composer4.Y();
                    if (composer4.O_3) {
                        composer4.l(constructor2);
                    } else {
                        composer4.h0();
                    }
                    O.d_2.U(composer4, y0.i_2.e, measurePolicy2);
                    O.d_2.U(composer4, y0.i_2.d, localMap2);
                    y0.h_2 setCompositeKeyHash2 = y0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), history)) {
                        X0.a_2.t(history, composer4, history, setCompositeKeyHash2);
                    }
                    O.d_2.U(composer4, y0.i_2.c, modifier2);
                    // The title text is looked up by resource id on every drawing pass.
                    String title = ArtistHeader.stringResource(2131755299, composer4);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // 16777211 is 0xFFFFFF with only bit 4 cleared, and that bit lines up with
                    // androidx.compose.ui.text.font.FontWeight.k, the one argument that is not a placeholder. Every other field
                    // comes from the typography's g style.
                    TextStyle titleStyle = TextStyle.a(((Typography) composer4.k(localTypography)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211);
                    // The title colour is field q of the ColorScheme read through ColorSchemeKt.a.
                    // The rest of the look comes from titleStyle, passed near the end of the call.
                    long titleColor = ((androidx.compose.material3.ColorScheme) composer4.k(androidx.compose.material3.ColorSchemeKt.a)).q;
                    TextKt.b(title, androidx.compose.foundation.layout.PaddingKt.n(companion3, 0.0F, 4, 0.0F, 8, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 48, 0, 65528);
                    // Only emptiness is read from the state here. The LazyColumn below gets the
                    // state holder itself through ComposeCallback.
                    State entriesState = (MutableState) data;
                    // Each outcome opens its own U key, 1429766234 for the empty message and
                    // 1430151657 for the list, and closes it with p(false) before the column is
                    // closed.
                    if (((List) entriesState.getValue()).isEmpty()) {
                        composer4.U(1429766234);
                        String emptyText = ArtistHeader.stringResource(2131755298, composer4);
                        TextStyle emptyStyle = ((Typography) composer4.k(localTypography)).k;
                        // The empty message uses Colors.disabled and the k style of the same
                        // typography, and passes 432 where the title passed 48.
                        long disabledColor = Colors.disabled;
                        TextKt.b(emptyText, androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(companion3, 1.0F), 0.0F, 48, 1), disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer4, 432, 0, 65528);
                        composer4.p(false);
                    } else {
                        composer4.U(1430151657);
                        androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.e(companion3, 1.0F);
                        // This nested U for the callback is closed by the first p(false) after it.
                        // The outer list key is closed by the second p(false), after LazyColumn.
                        composer4.U(738872586);
                        // The LazyColumn content is rebuilt when the entries state or the
                        // UnblockHandler changes. Variant 14 of ComposeCallback selects its body.
                        boolean changedInstance12 = composer4.f(entriesState) | composer4.h((UnblockHandler) extra);
                        Object rememberedValue12 = composer4.K();
                        if (changedInstance12 || rememberedValue12 == O.l_2.a) {
                            rememberedValue12 = new ComposeCallback(entriesState, (UnblockHandler) extra, 14);
                            composer4.e0(rememberedValue12);
                        }
                        composer4.p(false);
                        // Every parameter between modifier3 and the callback is null or false
                        // here, so the callback is the only content source.
                        AbstractMusicDecoder.LazyColumn(modifier3, null, null, false, null, null, null, false, (Function1) rememberedValue12, composer4, 6, 254);
                        composer4.p(false);
                    }
                    // Closes the node started at Y(), after both the title and whichever body was
                    // chosen.
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
        }
        // Reached only by the cases that break: 0, 1, 2 and 6.
        return Unit.INSTANCE;
    }
}
