/*
 * Draws one item of a lazy list for Compose; kind picks one of four layouts and decides what the
 * loosely typed state, data and callback fields are cast to. Every branch first merges bits for
 * the scope and index arguments into flags, then either calls composer.O() or renders the item at
 * index from items. Rendering builds a click callback, stores it with composer.e0 and rebuilds it
 * only when one of its inputs reports a change or the stored value is O.l_2.a. Kind 0 draws a
 * playlist row, kind 1 a compact song item, kind 2 a card of numbered songs, and any other kind a
 * ranked top-song row.
 */
package app.jobs;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.artist.ItemActionCallback;
import app.model.Playlist;
import app.model.Song;
import app.music.sync.HomeScreenKt;
import app.nowplaying.ui.PlaybackViewModel;
import app.recap.RankedSong;
import app.recap.RecapComposables;
import app.recap.WeekInMusicUi;
import app.songs.SongItems;
import app.theme.Colors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function4 {
    /**
     * 0, 1 and 2 pick their own branch; any other value takes the default ranked-song branch.
     */
    public final int kind;
    public final Object callback;
    public final Object data;
    public final List items;
    public final Object state;

    /**
     * Callers must pass the types each kind casts to, or invoke throws ClassCastException: kind 0
     * needs a LibraryViewModel state, Song data and Function0 callback; kind 1 a Function2 state,
     * List data and Set callback; kind 2 an ArrayList of List rows, a List state, Function2 data
     * and Set callback; the default a RankedSong list, PlaybackViewModel state, a MutableState
     * data holding WeekInMusicUi and a MutableState callback holding a Set.
     */
    public LazyItemLambda(List items, Object state, Object data, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // All four branches share the same flag preamble and the same test before rendering; only
        // what they render differs.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 2 and 4 record the scope check only when the caller set neither; the result
                // of composer.f decides which one is set.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index, chosen by composer.d(index).
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows skipping
                if ((flags & 147) != 146 || !composer.B()) {
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    Playlist playlist = (Playlist) this.items.get(index);
                    composer.U(-1704294030);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.e(a0.n_2.a, 1.0f);
                    composer.U(-193521530);
                    LibraryViewModel viewModel = (LibraryViewModel) this.state;
                    Song song = (Song) this.data;
                    Function0 onDone = (Function0) this.callback;
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // one of them reports a change.
                    boolean changed = composer.h(viewModel) | composer.f(playlist) | composer.h(song) | composer.f(onDone);
                    Object rememberedValue = composer.K();
                    // O.l_2.a is compared by identity, so only that exact object counts as no
                    // stored value.
                    if (changed || rememberedValue == O.l_2.a) {
                        // This is the app.jobs DeferredAction, unlike the app.ui2 class built by
                        // kind 1 and the default kind.
                        rememberedValue = new DeferredAction(viewModel, playlist, song, onDone);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, (Function0) rememberedValue, 7), 20, 14);
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.f, a0.b_2.p, composer, 54);
                    // The compound key hash and the composition locals are captured before the
                    // node is started and written onto it afterwards, together with the measure
                    // policy and the materialized modifier.
                    int currentCompoundKeyHash = composer.P_3;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.d(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.i_2.e, measurePolicy);
                    O.d_2.U(composer, y0.i_2.d, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written again only when composer.O_3 is true or the stored
                    // value differs from currentCompoundKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        X0.a_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer, y0.i_2.c, materialize);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(localTypography)).j;
                    TextKt.b(playlist.title, null, ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).l;
                    TextKt.b(playlist.subtitle, null, Colors.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    Song song = (Song) this.items.get(index);
                    composer.U(-902362444);
                    composer.U(1079271149);
                    Function2 onItemClick = (Function2) this.state;
                    List list = (List) this.data;
                    // The song itself is not a remembered input; the callback is built only from
                    // the index, onItemClick and the data list.
                    boolean changed = composer.f(onItemClick) | composer.h(list);
                    // the callback captures the index, so it is rebuilt when the index changes
                    changed = (((flags & 112) ^ 48) > 32 && composer.d(index) || (flags & 48) == 32) | changed;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new app.ui2.DeferredAction(index, 1, onItemClick, list);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The fourth argument is true when the Set in callback holds this song's id.
                    SongItems.compactSongItem(song, (Function0) rememberedValue, null, ((Set) this.callback).contains(song.id), composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    // Kind 2 needs items to be an ArrayList whose elements are Lists of Song, one
                    // per card.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.U(-1591903044);
                    Object allItems = this.state;
                    // rowStart is the position in the full state list of the value E4.n_2.r0
                    // returns for this row, or -1 when List.indexOf does not find it.
                    int rowStart = ((List) allItems).indexOf(E4.n_2.r0(row));
                    // One radius serves both the clip shape and the outline shape below.
                    float cornerRadius = 18;
                    androidx.compose.ui.Modifier clipped = W1.t_2.z(lazyItemScope.a(0.88f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius));
                    ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.a;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.k(C5.k_2.e(androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.c(0.5f, ((androidx.compose.material3.ColorScheme) composer.k(localColorScheme)).r), h0.J_2.a_3), 1, androidx.compose.ui.graphics.Color.c(0.4f, ((androidx.compose.material3.ColorScheme) composer.k(localColorScheme)).A), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), 10, 6);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, a0.b_2.r, composer, 0);
                    int currentCompoundKeyHash = composer.P_3;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.m();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.i_2.e, measurePolicy);
                    O.d_2.U(composer, y0.i_2.d, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        X0.a_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer, y0.i_2.c, materialize);
                    composer.U(834648517);
                    Iterator it = row.iterator();
                    // itemIndex counts from 0 within the row; nextIndex is taken before the check,
                    // so the counter advances once per song.
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = itemIndex + 1;
                        // itemIndex turns negative only after the counter overflows
                        // Integer.MAX_VALUE; throwIndexOverflow then throws, and throw null is
                        // never reached.
                        if (itemIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Song song = (Song) next;
                        // For a row starting at position 6, its third song (itemIndex 2) shows 9.
                        // If rowStart is -1, the first song shows 0.
                        int number = itemIndex + rowStart + 1;
                        composer.U(-2075201946);
                        Function2 onItemClick = (Function2) this.data;
                        // Each song's callback is keyed by onItemClick, the whole state list and
                        // that song; its position in the row is not an input.
                        boolean changed = composer.f(onItemClick) | composer.h(allItems) | composer.h(song);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == O.l_2.a) {
                            rememberedValue = new ItemActionCallback(onItemClick, allItems, song, 2);
                            composer.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The Set is read directly from callback here, unlike the default kind,
                        // which first unwraps a MutableState.
                        HomeScreenKt.showNumberedSong(number, song, onClick, ((Set) this.callback).contains(song.id), composer, 0);
                        itemIndex = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    // In the default kind items holds RankedSong entries, while the click callback
                    // works on the full top-song list read from data.
                    RankedSong rankedSong = (RankedSong) this.items.get(index);
                    composer.U(416001918);
                    Iterable<RankedSong> iterable = ((WeekInMusicUi) ((MutableState) this.data).getValue()).topSongs;
                    // songs is a new ArrayList on every pass, with initial capacity
                    // E4.p_2.h0(iterable, 10), filled with each RankedSong's song in list order.
                    ArrayList songs = new ArrayList(E4.p_2.h0(iterable, 10));
                    for (RankedSong topSong : iterable) {
                        songs.add(topSong.song);
                    }
                    // Index 0 gives rank 1, and index 4 gives rank 5.
                    int rank = index + 1;
                    Song song = rankedSong.song;
                    // isCurrent unwraps the Set held by the callback MutableState and tests the
                    // ranked song's id.
                    boolean isCurrent = ((Set) ((MutableState) this.callback).getValue()).contains(rankedSong.song.id);
                    composer.U(429071155);
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.state;
                    boolean changed = composer.h(playbackViewModel) | composer.h(songs);
                    // the callback captures the index, so it is rebuilt when the index changes
                    changed = (((flags & 112) ^ 48) > 32 && composer.d(index) || (flags & 48) == 32) | changed;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        // The callback gets the index, code 4, the view model and the mapped
                        // songs, in the same argument order as kind 1 with code 1.
                        rememberedValue = new app.ui2.DeferredAction(index, 4, playbackViewModel, songs);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The play count is passed straight from rankedSong, beside the rank and the
                    // song.
                    RecapComposables.topItemRow(rank, song, rankedSong.plays, (Function0) rememberedValue, isCurrent, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
