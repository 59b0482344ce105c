/*
 * Loads one playlist row and its songs for the screen. The constructor reads the id from saved
 * state, binds it into two Room queries, turns each into a flow with W1.t_2.B over the tables that
 * query reads, and keeps the combined result in playlist, built by d0_2.t in the view model's
 * scope. All of this happens once in the constructor; the id is not re-read later.
 */
package t4;


import X3.PlaylistDaoBase;
import X3.PlaylistQueryCallable;

import Z4.r_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import f4.MusicLibrary;

import f5.T_2;
import f5.Y_2;
import f5.d0_2;
import f5.g0_2;

import in.taldadex.musik.data.local.MusikDatabase_Impl;
import in.taldadex.musik.data.repository.LibraryRepository;
import in.taldadex.musik.data.repository.PlaylistSongsLoader;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistViewModel extends ViewModel {
    public final MusicLibrary library;
    public final long playlistId;
    public final Y_2 playlist;

    public PlaylistViewModel(MusicLibrary musicLibrary, SavedStateHandle savedStateHandle) {
        Long parsedId;
        Intrinsics.checkNotNullParameter(musicLibrary, "library");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.library = musicLibrary;
        String idText = (String) savedStateHandle.get("id");
        // A missing "id" entry or a null from r_2.h0 gives -1, and both queries still run with -1
        // bound.
        this.playlistId = (idText == null || (parsedId = r_2.h0(idText)) == null) ? -1L : parsedId.longValue();
        // The cast needs the MusicLibrary to be a LibraryRepository; any other implementation
        // throws ClassCastException here.
        LibraryRepository repository = (LibraryRepository) musicLibrary;
        PlaylistDaoBase dao = repository.playlistDao;
        RoomSQLiteQuery playlistQuery = RoomSQLiteQuery.acquire("SELECT * FROM playlists WHERE id = ?", 1);
        // acquire's second argument is the number of ? placeholders, and bindLong's index 1 is
        // that one placeholder, counted from one.
        playlistQuery.bindLong(1, this.playlistId);
        String[] tables = {"playlists"};
        PlaylistQueryCallable playlistCallable = new PlaylistQueryCallable(dao, playlistQuery, 1);
        MusikDatabase_Impl database = (MusikDatabase_Impl) dao.database;
        f5.k_2 playlistFlow = W1.t_2.B(database, false, tables, playlistCallable);
        // Song rows come back sorted by position ascending.
        RoomSQLiteQuery songsQuery = RoomSQLiteQuery.acquire("SELECT * FROM playlist_songs WHERE playlistId = ? ORDER BY position ASC", 1);
        songsQuery.bindLong(1, this.playlistId);
        f5.k_2 songsFlow = W1.t_2.B(database, false, new String[]{"playlist_songs"}, new PlaylistQueryCallable(dao, songsQuery, 4));
        PlaylistSongsLoader loader = new PlaylistSongsLoader(repository, null);
        // playlist combines both flows through T_2 with PlaylistSongsLoader, in the view model's
        // scope.
        this.playlist = d0_2.t(new T_2(playlistFlow, songsFlow, loader), ViewModelKt.getViewModelScope(this), g0_2.a(2, 5000L), null);
    }
}
