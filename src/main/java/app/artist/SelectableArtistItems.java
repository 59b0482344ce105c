/*
 * Draws one song row in a lazy list from items, with CardKt.SongRow as the end point of both
 * branches. For each index it reads the song, sets isPlaying by comparing its id with the id of
 * the song in selectedItem, and sets isSelected by looking the id up in the Set held by
 * selectedIds. Branch 0 keys a play action on playbackViewModel, the ArtistDetail and the song,
 * and adds a SetStateAction bound to the MutableState. The other branch keys its play action on
 * playbackViewModel, the PlaylistDetail and the index, and adds a PlaylistContent slot bound to
 * the PlaylistViewModel.
 */
package app.artist;


import O.V_2;
import androidx.compose.runtime.MutableState;

import app.components.CardKt;
import app.model.ArtistDetail;
import app.model.PlaylistDetail;
import app.model.Song;

import java.util.ArrayList;
import java.util.Set;

import app.nowplaying.ui.PlaybackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t4.PlaylistContent;
import t4.PlaylistViewModel;

/**
 * caseIndex 0 expects source to be an ArtistDetail and stateHolder a MutableState. Any other value expects
 * a PlaylistDetail and a PlaylistViewModel. The casts in l fail on a mismatch, and selectedIds
 * must hold a Set in both branches.
 */
public final class SelectableArtistItems extends Lambda implements Function4 {
    public final int caseIndex;
    public final ArrayList items;
    public final PlaybackViewModel playbackViewModel;
    /**
     * Read on every draw for its current Song; a null value means no row is marked as playing,
     * unless a song's own id is null.
     */
    public final MutableState selectedItem;
    /**
     * Must hold a non-null Set, since its value is cast and contains is called without a check.
     */
    public final MutableState selectedIds;
    public final Object source;
    public final Object stateHolder;

    public SelectableArtistItems(ArrayList list, PlaybackViewModel playbackViewModel, Object source, MutableState selectedItem, MutableState selectedIds, Object stateHolder, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.playbackViewModel = playbackViewModel;
        this.source = source;
        this.selectedItem = selectedItem;
        this.selectedIds = selectedIds;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // As in the other lazy-item lambdas, scope and index bits are added only when the
                // caller left the 2/4 or 16/32 bits blank.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. For example, 146
                // & 147 = 146.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Song song = (Song) this.items.get(index);
                    composer.U(-2147370144);
                    composer.U(-346362626);
                    boolean changedVm = composer.h(playbackViewModel);
                    ArtistDetail artistDetail = (ArtistDetail) this.source;
                    // The single | makes all three h calls run: playbackViewModel, the
                    // ArtistDetail and, on the next line, the song.
                    boolean changedArtist = changedVm | composer.h(artistDetail);
                    boolean changedSong = composer.h(song);
                    Object rememberedValue = composer.K();
                    V_2 emptyMarker = O.l_2.a;
                    // The play action is rebuilt when playbackViewModel, the ArtistDetail or the song
                    // differs, or on the O.l_2.a marker.
                    if (changedArtist | changedSong || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemActionCallback(playbackViewModel, artistDetail, song, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 playAction = (Function0) rememberedValue;
                    composer.p(false);
                    String songId = song.id;
                    Song selectedVal = (Song) this.selectedItem.getValue();
                    // If selectedItem holds null, songId is compared with null, so a song with a
                    // non-null id gives false. A match needs equal ids, not the same Song object.
                    boolean isPlaying = Intrinsics.areEqual(songId, selectedVal != null ? selectedVal.id : null);
                    // Membership is by song.id, so two Song objects with the same id share one
                    // selection state.
                    boolean isSelected = ((Set) this.selectedIds.getValue()).contains(song.id);
                    composer.U(-346355388);
                    boolean changedSong2 = composer.h(song);
                    Object rememberedValue2 = composer.K();
                    if (changedSong2 || rememberedValue2 == emptyMarker) {
                        // Keyed only on the song, so a different stateHolder alone does not
                        // rebuild this action. The cast to MutableState throws if stateHolder is
                        // anything else.
                        rememberedValue2 = new SetStateAction(song, (MutableState) this.stateHolder, 0);
                        composer.e0(rememberedValue2);
                    }
                    Function0 toggleAction = (Function0) rememberedValue2;
                    composer.p(false);
                    // isPlaying goes in fourth place and isSelected seventh, and toggleAction
                    // fills the ninth slot, which the playlist branch leaves null.
                    CardKt.SongRow(song, playAction, null, isPlaying, false, false, isSelected, null, toggleAction, composer, 0, 180);
                    composer.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope scope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Unlike branch 0, isPlaying and isSelected are worked out before the play
                    // action is remembered; the result is the same, since neither depends on the
                    // action.
                    Song song2 = (Song) this.items.get(index2);
                    composer2.U(-1887442816);
                    String songId2 = song2.id;
                    Song selectedVal2 = (Song) this.selectedItem.getValue();
                    // Same null handling as branch 0: an empty selectedItem compares against null.
                    boolean isPlaying2 = Intrinsics.areEqual(songId2, selectedVal2 != null ? selectedVal2.id : null);
                    boolean isSelected2 = ((Set) this.selectedIds.getValue()).contains(song2.id);
                    composer2.U(-892167971);
                    boolean changedVm2 = composer2.h(this.playbackViewModel);
                    PlaylistDetail playlistDetail = (PlaylistDetail) this.source;
                    boolean changedPlaylist = changedVm2 | composer2.h(playlistDetail);
                    // Whether the item index differs from the one last remembered
                    boolean changedPos = (flags2 & 0x70 ^ 0x30) > 32 && composer2.d(index2) || (flags2 & 0x30) == 32;
                    // Trace of changedPos: with flags2 holding 32 from the index check, the second
                    // test is true without calling d again. With 16, (16 ^ 48) = 32 is not above
                    // 32 and 16 ≠ 32, so it is false.
                    Object rememberedValue3 = composer2.K();
                    // This action is keyed on playbackViewModel, the playlist and the index, not on
                    // the song.
                    if (changedPlaylist | changedPos || rememberedValue3 == O.l_2.a) {
                        // DeferredAction is given the index first, then 3, the view model and the
                        // playlist. The song itself is not passed.
                        rememberedValue3 = new app.ui2.DeferredAction(index2, 3, this.playbackViewModel, playlistDetail);
                        composer2.e0(rememberedValue3);
                    }
                    Function0 playAction2 = (Function0) rememberedValue3;
                    composer2.p(false);
                    // The slot is built with ComposableLambdaKt.b under key 486017879 and wraps a
                    // PlaylistContent for this index and song. The cast of stateHolder to
                    // PlaylistViewModel throws if this branch is given any other holder.
                    CardKt.SongRow(song2, playAction2, null, isPlaying2, false, false, isSelected2, androidx.compose.runtime.internal.ComposableLambdaKt.b(486017879, new PlaylistContent((PlaylistViewModel) this.stateHolder, index2, playlistDetail, song2), composer2), null, composer2, 12607488, 292);
                    composer2.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
