package app.cleanup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.ChartPeriod;
import app.model.LifetimeStats;
import app.model.ListeningWindowStats;

import c5.B_2;

import f4.LibraryRepository;

import f5.Y_2;
import f5.d0_2;
import f5.q0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class StatsViewModel extends ViewModel {
    public final LibraryRepository library;
    public final q0_2 mutableState;
    public final Y_2 state;
    /** Completed once LifetimeStatsLoader has put in the lifetime figures and the plays per day. */
    public final kotlinx.coroutines.CompletableDeferred summaryLoaded = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public StatsViewModel(LibraryRepository libraryRepository) {
        Intrinsics.checkNotNullParameter(libraryRepository, "library");
        this.library = libraryRepository;
        // Starts in the loading state for the TODAY window.
        this.mutableState = d0_2.c(new StatsUiState(true, new LifetimeStats(0, 0L, 0), ChartPeriod.TODAY, new ListeningWindowStats(), CollectionsKt.emptyList()));
        // Both fields are set before the loaders start, because each loader receives this.
        this.state = new Y_2(this.mutableState);

        // Loads for TODAY, which must match the window in the initial state above.
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new WindowStatsLoader(this, ChartPeriod.TODAY, null), 3);
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new LifetimeStatsLoader(this, null), 3);
    }

    /** Shows the figures of another window; the sheet loads until they are in. */
    public final void selectWindow(ChartPeriod window) {
        B_2.u(ViewModelKt.getViewModelScope(this), null, null, new WindowStatsLoader(this, window, null), 3);
    }
}
