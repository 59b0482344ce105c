package in.taldadex.musik.data.repository;

import kotlin.coroutines.Continuation;

/** SongListBuilder under the name the playlist screen gives it. */
public final class PlaylistSongsLoader extends SongListBuilder {
    public PlaylistSongsLoader(LibraryRepository libraryRepository, Continuation continuation) {
        super(libraryRepository, continuation);
    }
}
