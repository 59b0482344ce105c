/*
 * Runs one of five song actions when invoked with no arguments, picked by caseIndex, casting owner
 * and holder to the types that branch needs. Branches 0, 1 and 3 find the song's position in a
 * list taken from holder and pass list and index to PlaybackViewModel.playSongs. Branch 2 hands
 * list and index to a Function2 owner. Any other index clears an expanded-id state when it matches
 * the song.
 */
package app.artist;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import app.model.ArtistDetail;
import app.model.Song;

import app.nowplaying.ui.PlaybackViewModel;
import app.nowplaying.ui.Constants;

import java.util.List;

import app.jobs.TrackListUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionCallback implements Function0 {
    /**
     * Fixed at construction. The two typed constructors set 4 and 3, and the general one takes any
     * value, so its owner and holder must fit the branch it selects.
     */
    public final int caseIndex;
    public final Object holder;
    public final Song item;
    public final Object owner;

    /**
     * The state must hold a String id or null. floatState is only used when that id matches
     * song.id.
     */
    public ItemActionCallback(Song song, MutableState mutableState, MutableFloatState floatState) {
        this.caseIndex = 4;
        this.owner = mutableState;
        this.item = song;
        this.holder = floatState;
    }

    public ItemActionCallback(Object owner, Object holder, Song song, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.holder = holder;
        this.item = song;
    }

    public ItemActionCallback(PlaybackViewModel playbackViewModel, Song song, MutableState mutableState) {
        this.caseIndex = 3;
        this.owner = playbackViewModel;
        this.item = song;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Song song = this.item;
        switch (this.caseIndex) {
            case 0:
                List top = ((ArtistDetail) holder).topSongs;
                // indexOf uses equals. If the song is absent it gives -1, and that -1 reaches
                // playSongs unchanged, as in branches 1 to 3.
                int idx = top.indexOf(song);
                ((PlaybackViewModel) owner).playSongs(top, idx, null);
                return unit;
            case 1:
                List songList = ((TrackListUi) holder).songs;
                int songListIdx = songList.indexOf(song);
                ((PlaybackViewModel) owner).playSongs(songList, songListIdx, null);
                return unit;
            case 2:
                // Both the list and the boxed index go to the owner. Here the owner must be a
                // Function2, not a view model.
                Integer songIdx = ((List) holder).indexOf(song);
                ((Function2) owner).invoke(holder, songIdx);
                return unit;
            case 3:
                State state = (MutableState) holder;
                // The list and the index come from two separate getValue reads of the same state.
                List songs = (List) state.getValue();
                int idx2 = ((List) state.getValue()).indexOf(song);
                ((PlaybackViewModel) owner).playSongs(songs, idx2, null);
                return unit;
            default:
                int value = Constants.VALUE;
                MutableState expandedId = (MutableState) owner;
                // Intrinsics.areEqual compares without throwing on null, so a null state value
                // matches only a null song id.
                if (Intrinsics.areEqual((String) expandedId.getValue(), song.id)) {
                    expandedId.setValue(null);
                    ((MutableFloatState) holder).h(0.0F);
                }
                return unit;
        }
    }
}
