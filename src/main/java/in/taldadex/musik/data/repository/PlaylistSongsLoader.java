/*
 * Adds nothing to PlaylistDetailBuilder; the constructor passes both arguments straight up, so the
 * two behave the same.
 */
package in.taldadex.musik.data.repository;

import kotlin.coroutines.Continuation;

/** PlaylistDetailBuilder under the name the playlist screen gives it. */
public final class PlaylistSongsLoader extends PlaylistDetailBuilder {
    public PlaylistSongsLoader(LibraryRepository libraryRepository, Continuation continuation) {
        super(libraryRepository, continuation);
    }
}
