package app.playlists;

/** The view model that creates playlists by name (the library's); LibraryViewModel is the whole one. */
public abstract class PlaylistCreator extends androidx.lifecycle.ViewModel {
}
