/*
 * Exposes a state flow derived from a counter. mutableState starts at 0, and each value is mapped
 * through a DownloadedSongsLoader that holds this view model. The result is shared in the view
 * model's scope, starting from DownloadsDefaults.EMPTY. Writing a new value to mutableState makes
 * the mapping run again.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import F1.DownloadedSongsLoader;


import app.data.DownloadRepository;
import app.jobs.DownloadsDefaults;

import f5.FlowBuilders;
import f5.MutableStateFlowHolder;
import f5.SharedFlowHolder;
import f5.SharingPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsViewModel extends ViewModel {
    public final DownloadRepository downloads;
    public final MutableStateFlowHolder mutableState;
    public final SharedFlowHolder state;

    public DownloadsViewModel(DownloadRepository downloadRepository) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloads");
        this.downloads = downloadRepository;
        this.mutableState = FlowBuilders.MutableStateFlow(0);
        this.state = FlowBuilders.stateIn(FlowBuilders.mapLatest(this.mutableState, new DownloadedSongsLoader(8, null, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), DownloadsDefaults.EMPTY);
    }
}
