/*
 * Renders one item of a lazy list at a given index, in one of three layouts set by kind; each kind
 * has its own constructor. Every branch reads the song at that index, folds the scope and index
 * into the change flags, and then either calls O or builds click callbacks. Those callbacks are
 * cached through the composer and rebuilt only when one of their inputs reports a change. Kinds 0
 * and 2 pass the song with current, downloaded and favorite status to SongItems.SongItem; kind 1
 * passes the song, its downloaded status and two callbacks to TrackRows.SongRow.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;
import app.artist.ItemActionCallback;
import app.artist.SetStateAction;
import app.model.Song;
import app.nowplaying.ui.PlaybackViewModel;
import app.ui2.DeferredAction;
import app.ui2.DownloadsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import songs.SongItems;
import widgets.TrackRows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The four arguments are the lazy item scope, the index, the composer and the change flags,
 * matching Function4.
 */
public final class SongItemContent extends Lambda implements Function4 {
    // Selects which of the three list item bodies this instance renders.
    public final int kind;
    /**
     * Items are looked up by list index, so an index outside the list's range throws from get.
     */
    public final List songs;
    public final PlaybackViewModel playbackViewModel;
    /**
     * Holds a TrackListUi in kind 0, a List in kind 1 and a MutableState written by the selection
     * callback in kind 2; each branch casts it back to what its constructor stored.
     */
    public final Object trackList;
    /**
     * Holds the current song state in kind 0, the Set of downloaded ids in kind 1, and in kind 2
     * the state handed to ItemActionCallback.
     */
    public final MutableState currentSong;
    /**
     * Holds the downloaded id set state in kind 0, a DownloadsViewModel in kind 1 and the current
     * song state in kind 2.
     */
    public final Object downloadedIds;
    /**
     * Holds the favorite id set state in kind 0, the message string in kind 1 and the downloaded
     * id set state in kind 2.
     */
    public final Object favoriteIds;
    /**
     * Holds the selected song state in kind 0, the action label string in kind 1 and the favorite
     * id set state in kind 2.
     */
    public final Object selectedSong;

    /**
     * The kind 0 branch requires an ArrayList because it casts songs back to one.
     */
    public SongItemContent(ArrayList<Song> songs, PlaybackViewModel playbackViewModel, TrackListUi trackList, MutableState currentSong, MutableState downloadedIds, MutableState favoriteIds, MutableState selectedSong) {
        super(4);
        this.kind = 0;
        this.songs = songs;
        this.playbackViewModel = playbackViewModel;
        this.trackList = trackList;
        this.currentSong = currentSong;
        this.downloadedIds = downloadedIds;
        this.favoriteIds = favoriteIds;
        this.selectedSong = selectedSong;
    }

    /**
     * In kind 1, message and actionLabel feed only the download callback, and mutableState must
     * hold a Set of song ids that is read as downloaded status.
     */
    public SongItemContent(List songs, PlaybackViewModel playbackViewModel, List trackList, DownloadsViewModel downloadsViewModel, String message, String actionLabel, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.songs = songs;
        this.playbackViewModel = playbackViewModel;
        this.trackList = trackList;
        this.downloadedIds = downloadsViewModel;
        this.favoriteIds = message;
        this.selectedSong = actionLabel;
        this.currentSong = mutableState;
    }

    /**
     * In kind 2 the five states are, in order: the one given to ItemActionCallback, the current
     * song, the downloaded ids, the favorite ids and the one written on selection.
     */
    public SongItemContent(List songs, PlaybackViewModel playbackViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(4);
        this.kind = 2;
        this.songs = songs;
        this.playbackViewModel = playbackViewModel;
        this.currentSong = mutableState;
        this.downloadedIds = mutableState2;
        this.favoriteIds = mutableState3;
        this.selectedSong = mutableState4;
        this.trackList = mutableState5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 1 and 2 (mask 6) describe the scope argument; when the caller gave none,
                // composer.f decides between 4 and 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 4 and 5 (mask 48) describe the index in the same way, and composer.d
                // decides between 32 and 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 selects bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear, as in 2 | 16 | 128. Only then, and only if composer.B() is true, is O
                // called instead of rendering.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Song song = (Song) ((ArrayList) this.songs).get(index);
                    // The three U calls in this branch are closed by three later p(false) calls in
                    // nested order, so adding or removing a group means adding or removing its
                    // partner.
                    composer.U(812494397);
                    composer.U(1550232134);
                    PlaybackViewModel playbackViewModel = this.playbackViewModel;
                    boolean changedViewModel = composer.h(playbackViewModel);
                    TrackListUi trackListUi = (TrackListUi) this.trackList;
                    boolean changed = changedViewModel | composer.h(trackListUi) | composer.h(song);
                    Object rememberedValue = composer.K();
                    O.V_2 emptyMarker = O.l_2.a;
                    // The click callback is rebuilt when the view model, the track list or the
                    // song reports a change, or when K returns the O.l_2.a marker. Otherwise the
                    // stored instance is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemActionCallback(playbackViewModel, trackListUi, song, 1);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    String songId = song.id;
                    Song current = (Song) this.currentSong.getValue();
                    // A null current song makes the comparison against null, so isCurrent is false
                    // for any song whose id is not null.
                    boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                    Set downloaded = (Set) ((MutableState) this.downloadedIds).getValue();
                    String id = song.id;
                    boolean isDownloaded = downloaded.contains(id);
                    boolean isFavorite = ((Set) ((MutableState) this.favoriteIds).getValue()).contains(id);
                    composer.U(1550240826);
                    boolean changed2 = composer.h(song);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Only the song is checked for a change; the selectedSong state is
                        // captured without its own check.
                        rememberedValue2 = new SetStateAction(song, (MutableState) this.selectedSong, 1);
                        composer.e0(rememberedValue2);
                    }
                    Function0 onSelect = (Function0) rememberedValue2;
                    composer.p(false);
                    // Kinds 0 and 2 make the same SongItem call and differ only in which fields
                    // supply the states.
                    SongItems.SongItem(song, onClick, null, isCurrent, false, isDownloaded, isFavorite, null, onSelect, composer, 0, 148);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Song song2 = (Song) this.songs.get(index2);
                    composer2.U(1105423362);
                    // In this kind currentSong holds the downloaded id set, so isDownloaded is
                    // true when that set contains the song's id.
                    boolean isDownloaded2 = ((Set) this.currentSong.getValue()).contains(song2.id);
                    composer2.U(-1072715246);
                    PlaybackViewModel playbackViewModel2 = this.playbackViewModel;
                    boolean changedViewModel2 = composer2.h(playbackViewModel2);
                    List trackList2 = (List) this.trackList;
                    boolean changed3 = changedViewModel2 | composer2.h(trackList2);
                    // The index counts as changed when its flag bits are 32, or when (flags & 112)
                    // ^ 48 exceeds 32 and composer.d(index) is true. Bits 32 give true at once.
                    // Bits 16 with 64 clear give 16 ^ 48 = 32, which is not above 32, so the
                    // result is false without calling d.
                    boolean changed4 = ((((flags2 & 112) ^ 48) > 32 && composer2.d(index2)) || (flags2 & 48) == 32) | changed3;
                    Object rememberedValue3 = composer2.K();
                    O.V_2 emptyMarker2 = O.l_2.a;
                    if (changed4 || rememberedValue3 == emptyMarker2) {
                        // The click callback is app.ui2.DeferredAction, built from the index, 0,
                        // the view model and the list; it is a different class from the
                        // app.jobs.DeferredAction used for downloads below.
                        rememberedValue3 = new DeferredAction(index2, 0, playbackViewModel2, trackList2);
                        composer2.e0(rememberedValue3);
                    }
                    Function0 onClick2 = (Function0) rememberedValue3;
                    composer2.p(false);
                    composer2.U(-1072712333);
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.downloadedIds;
                    boolean changed5 = composer2.h(downloadsViewModel) | composer2.h(song2);
                    String message = (String) this.favoriteIds;
                    // The strings are checked with composer.f and the view model and song with
                    // composer.h; a change in any of the four rebuilds the download callback.
                    boolean changed6 = changed5 | composer2.f(message);
                    String actionLabel = (String) this.selectedSong;
                    boolean changed7 = changed6 | composer2.f(actionLabel);
                    Object rememberedValue4 = composer2.K();
                    if (changed7 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new app.jobs.DeferredAction(downloadsViewModel, song2, message, actionLabel);
                        composer2.e0(rememberedValue4);
                    }
                    Function0 onDownload = (Function0) rememberedValue4;
                    composer2.p(false);
                    // The arguments go in this order: flags 0, composer, click callback, download
                    // callback, song and downloaded status.
                    TrackRows.SongRow(0, composer2, onClick2, onDownload, song2, isDownloaded2);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Song song3 = (Song) this.songs.get(index3);
                    composer3.U(-2113122082);
                    composer3.U(1594404517);
                    PlaybackViewModel playbackViewModel3 = this.playbackViewModel;
                    boolean changedViewModel3 = composer3.h(playbackViewModel3);
                    // Here currentSong holds the state given to ItemActionCallback, and it is
                    // checked with composer.f rather than h.
                    MutableState mutableState2 = this.currentSong;
                    boolean changed8 = changedViewModel3 | composer3.f(mutableState2) | composer3.h(song3);
                    Object rememberedValue5 = composer3.K();
                    O.V_2 emptyMarker3 = O.l_2.a;
                    if (changed8 || rememberedValue5 == emptyMarker3) {
                        rememberedValue5 = new ItemActionCallback(playbackViewModel3, song3, mutableState2);
                        composer3.e0(rememberedValue5);
                    }
                    Function0 onClick3 = (Function0) rememberedValue5;
                    composer3.p(false);
                    String songId3 = song3.id;
                    // downloadedIds holds the current song state in this kind; as in kind 0, a
                    // null value makes isCurrent false for songs that have an id.
                    Song current3 = (Song) ((MutableState) this.downloadedIds).getValue();
                    boolean isCurrent3 = Intrinsics.areEqual(songId3, current3 != null ? current3.id : null);
                    Set downloaded3 = (Set) ((MutableState) this.favoriteIds).getValue();
                    String id3 = song3.id;
                    boolean isDownloaded3 = downloaded3.contains(id3);
                    boolean isFavorite3 = ((Set) ((MutableState) this.selectedSong).getValue()).contains(id3);
                    composer3.U(1594412383);
                    boolean changed9 = composer3.h(song3);
                    Object rememberedValue6 = composer3.K();
                    if (changed9 || rememberedValue6 == emptyMarker3) {
                        // Selection writes to the state kept in trackList, and passes 2 as the
                        // last SetStateAction argument where kind 0 passes 1.
                        rememberedValue6 = new SetStateAction(song3, (MutableState) this.trackList, 2);
                        composer3.e0(rememberedValue6);
                    }
                    Function0 onSelect3 = (Function0) rememberedValue6;
                    composer3.p(false);
                    SongItems.SongItem(song3, onClick3, null, isCurrent3, false, isDownloaded3, isFavorite3, null, onSelect3, composer3, 0, 148);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
