/*
 * Loads and holds the state of one album detail screen. The id comes from the saved-state key
 * "id", and a state flow starting at ContentState.INITIAL backs uiFlow through Y_2. Construction
 * launches a LoadAlbumTask in the view-model scope.
 */
package app.detail;


import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import c5.B_2;

import data.SongRepository;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;

import kotlin.jvm.internal.Intrinsics;
import uistate.ContentState;

public final class DetailViewModel extends ViewModel {
    public final Y_2 uiFlow;
    public final q0_2 uiState;
    public final SongRepository repository;
    public final String albumId;

    public DetailViewModel(SongRepository songRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(songRepository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = songRepository;
        String id = (String) savedStateHandle.get("id");
        // A missing id becomes an empty string, so albumId is never null.
        this.albumId = id == null ? "" : id;
        q0_2 stateFlow = d0_2.c(ContentState.INITIAL);
        this.uiState = stateFlow;
        this.uiFlow = new Y_2(stateFlow);
        // The task is launched last, after every field is set, because it receives this view
        // model.
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadAlbumTask(this, null), 3);
    }
}
