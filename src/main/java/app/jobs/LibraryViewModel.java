package app.jobs;

import domain.DownloadRepository;
import domain.LibraryRepository;
import f5.d0_2;
import f5.g0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryViewModel extends app.playlists.PlaylistCreator {

    public final DownloadRepository downloads;
    public final f5.Y_2 playlistsState;
    public final LibraryRepository library;

    public LibraryViewModel(LibraryRepository libraryRepository, DownloadRepository downloadRepository) {
        Intrinsics.checkNotNullParameter(libraryRepository, "library");
        Intrinsics.checkNotNullParameter(downloadRepository, "downloads");
        this.library = libraryRepository;
        this.downloads = downloadRepository;
        // The playlists are exposed as state scoped to this view model. The cast requires the
        // data layer's LibraryRepository, so any other repository type throws here.
        this.playlistsState = d0_2.t(((in.taldadex.musik.data.repository.LibraryRepository) libraryRepository).getPlaylists(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), g0_2.a(2, 5000L), CollectionsKt.emptyList());
    }
}
