/*
 * ViewModel that creates a q0_2 flow through d0_2.c seeded with a loading WeekInMusicUi, exposes
 * it again as a Y_2 in uiState, and starts WeekLoadCoroutine in viewModelScope from its
 * constructor.
 */
package app.recap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.B_2;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;

import app.data.LibraryRepository;
import kotlin.jvm.internal.Intrinsics;

public final class WeekInMusicViewModel extends ViewModel {
    public final LibraryRepository libraryRepository;
    public final q0_2 uiStateFlow;

    public final Y_2 uiState;

    public WeekInMusicViewModel(LibraryRepository libraryRepository) {
        Intrinsics.checkNotNullParameter(libraryRepository, "libraryRepository");
        this.libraryRepository = libraryRepository;
        q0_2 mutableStateFlow = d0_2.c(new WeekInMusicUi(127));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = new Y_2(mutableStateFlow);
        // Launched last, after both flow fields are set, since the coroutine receives this view
        // model.
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new WeekLoadCoroutine(this, null), 3);
    }
}
