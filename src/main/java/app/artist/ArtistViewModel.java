/*
 * Holds the state for one artist screen. The constructor reads the artist id from the
 * SavedStateHandle, creates mutableState starting at ArtistState.INITIAL, exposes it read-only
 * through state, and then calls loadArtist. loadArtist hands a new LoadArtistTask for this view
 * model, along with the viewModelScope, to c5.B_2.u. It is public, so callers can run it again.
 */
package app.artist;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.SongRepository;
import app.jobs.ArtistState;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistViewModel extends ViewModel {
    public final SongRepository repository;
    public final String artistId;
    public final q0_2 mutableState;
    public final Y_2 state;

    public ArtistViewModel(SongRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        String id = (String) savedStateHandle.get("id");
        // A missing "id" entry gives "" rather than null, so artistId is never null.
        this.artistId = id == null ? "" : id;
        this.mutableState = d0_2.c(ArtistState.INITIAL);
        this.state = new Y_2(this.mutableState);
        // Called last, after repository, artistId, mutableState and state are all assigned, so the
        // LoadArtistTask receives a view model with every field set.
        loadArtist();
    }

    public final void loadArtist() {
        c5.B_2.u(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LoadArtistTask(this, null),
                3
        );
    }
}
