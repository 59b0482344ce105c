/*
 * Implements the library repository on top of the Room DAOs. Each read method acquires a
 * RoomSQLiteQuery and passes it, with the names of the tables it reads and a matching callable, to
 * W1.t_2.B. It then maps the result, using SongFlow for song lists or PlaylistMapper for
 * playlists. Counting, top-played and blocking are delegated to helper functions that receive this
 * repository. The blocked-songs DAO is not a field; it is fetched from the liked-songs DAO's
 * database.
 */
package in.taldadex.musik.data.repository;

import androidx.room.RoomSQLiteQuery;
import dao.DownloadDao;
import dao.LikedSongCallable;
import dao.LikedSongDao;
import dao.PlayEventDao;
import dao.PlaylistCallable;
import dao.PlaylistDao;
import dao.BlockedSongDao;
import dao.RecentlyPlayedCallable;
import dao.RecentlyPlayedDao;
import dao.SearchDao;

import entity.PlaylistEntity;

import f5.d0_2;

import in.taldadex.musik.data.local.MusikDatabase;
import in.taldadex.musik.data.local.MusikDatabase_Impl;
import in.taldadex.musik.data.local.SongCache;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import lambda.PlaylistMapper;

import app.model.Artwork;
import app.model.Playlist;
import app.model.Song;

import app.data.StreakStore;

public final class LibraryRepository implements domain.LibraryRepository {
    public final LikedSongDao likedSongDao;
    public final RecentlyPlayedDao recentlyPlayedDao;
    public final PlaylistDao playlistDao;
    public final SearchDao searchDao;
    public final PlayEventDao playEventDao;
    public final DownloadDao downloadDao;
    public final StreakStore streakStore;
    public final c5.w_2 ioDispatcher;

    public LibraryRepository(LikedSongDao likedSongDao, RecentlyPlayedDao recentlyPlayedDao, PlaylistDao playlistDao, SearchDao searchDao, PlayEventDao playEventDao, DownloadDao downloadDao, StreakStore streakStore, c5.w_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(streakStore, "streakStore");
        this.likedSongDao = likedSongDao;
        this.recentlyPlayedDao = recentlyPlayedDao;
        this.playlistDao = playlistDao;
        this.searchDao = searchDao;
        this.playEventDao = playEventDao;
        this.downloadDao = downloadDao;
        this.streakStore = streakStore;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Builds a playlist row: the artwork comes from the first song's cached JSON, and the subtitle
     * counts the songs. The getClass call throws if repository is null.
     */
    public static final Playlist toPlaylist(LibraryRepository repository, PlaylistEntity entity, int songCount, List songJsons) {
        repository.getClass();
        String firstSong = (String) CollectionsKt.firstOrNull(songJsons);
        Artwork artwork;
        artworkBlock: {
            if (firstSong != null) {
                Object res;
                try {
                    // A parse failure becomes a Result failure instead of an exception, so one bad
                    // song JSON cannot break the whole playlist list.
                    res = SongCache.Companion.fromJson(firstSong).artwork;
                } catch (Throwable th) {
                    res = ResultKt.createFailure(th);
                }
                // The result is null when parsing failed or the artwork was null. Both cases, and
                // an empty song list, fall through to a default Artwork.
                artwork = (Artwork) (res instanceof kotlin.Result.Failure ? null : res);
                if (artwork != null) {
                    break artworkBlock;
                }
            }
            artwork = new Artwork();
        }
        String id = String.valueOf(entity.id);
        StringBuilder sb = new StringBuilder();
        // For example, songCount 1 gives "1 song", 3 gives "3 songs", and 0 gives "0 songs".
        sb.append(songCount);
        sb.append(' ');
        sb.append(songCount == 1 ? "song" : "songs");
        String title = entity.name;
        return new Playlist(id, title, sb.toString(), artwork, songCount);
    }

    public final f5.k_2 isSongLiked(String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        LikedSongDao dao = this.likedSongDao;
        // EXISTS returns 0 or 1. The song id is bound to the single placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM liked_songs WHERE songId = ?)", 1);
        query.bindString(1, songId);
        return W1.t_2.B((MusikDatabase_Impl) dao.database, false, new String[]{"liked_songs"}, new LikedSongCallable(dao, query, 1));
    }

    public final SongFlow getLikedSongs() {
        LikedSongDao dao = this.likedSongDao;
        // The newest likes come first. SongFlow mode 0 maps the rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM liked_songs ORDER BY likedAt DESC", 0);
        return new SongFlow(W1.t_2.B((MusikDatabase_Impl) dao.database, false, new String[]{"liked_songs"}, new LikedSongCallable(dao, query, 0)), this, 0);
    }

    public final g5.n_2 getPlaylists() {
        PlaylistDao dao = this.playlistDao;
        // The most recently updated playlists come first. PlaylistMapper converts the entities,
        // with this repository passed in.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM playlists ORDER BY updatedAt DESC", 0);
        return d0_2.u(W1.t_2.B((MusikDatabase_Impl) dao.database, false, new String[]{"playlists"}, new PlaylistCallable(dao, query, 0)), new PlaylistMapper(6, null, this));
    }

    public final SongFlow getRecentlyPlayed() {
        RecentlyPlayedDao dao = this.recentlyPlayedDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recently_played ORDER BY playedAt DESC LIMIT ?", 1);
        // Only the 50 newest plays are returned, and SongFlow mode 1 maps them.
        query.bindLong(1, 50);
        return new SongFlow(W1.t_2.B((MusikDatabase_Impl) dao.database, false, new String[]{"recently_played"}, new RecentlyPlayedCallable(dao, query, 14)), this, 1);
    }

    // The names that other parts of the app read these fields and queries by.

    public final c5.w_2 getDispatcher() {
        // This returns the same dispatcher as getIoDispatcher.
        return this.ioDispatcher;
    }

    @Override
    public final c5.w_2 getIoDispatcher() {
        return this.ioDispatcher;
    }

    public final StreakStore getStreakStore() {
        return this.streakStore;
    }

    public final PlayEventDao getPlayHistoryDao() {
        return this.playEventDao;
    }

    /** The blocked-songs DAO, from the database that the other DAOs share. */
    public final BlockedSongDao getBlockedSongDao() {
        // Each call goes through likedSongDao.database. MusikDatabase_Impl caches the DAO, so
        // every call returns the same instance.
        return ((MusikDatabase) this.likedSongDao.database).blockedSongDao();
    }

    @Override
    public final SearchDao getSearchDao() {
        return this.searchDao;
    }

    @Override
    public final Object addRecentSearch(String query, Continuation continuation) {
        // A new SaveSearchQuery is created for each call, and the query string is passed straight
        // to it.
        return new SaveSearchQuery(this).invoke(query, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<Song>> allSongs() {
        // Here "all songs" means the liked songs, newest like first.
        return getLikedSongs();
    }

    @Override
    public final f5.k_2<Boolean> observeFavorite(String songId) {
        // This emits the same 0-or-1 result as isSongLiked for the given song.
        return isSongLiked(songId);
    }

    @Override
    public final Object countPlaysSince(long sinceMillis, Continuation continuation) {
        // Counting is delegated to CountPlaysSinceKt, which receives this repository and the lower
        // time bound in milliseconds.
        return CountPlaysSinceKt.CountPlaysSince(this, sinceMillis, continuation);
    }

    @Override
    public final Object topPlayedSongs(long sinceMillis, Continuation continuation) {
        return TopPlayedSongsQueryKt.topPlayedSongs(this, sinceMillis, continuation);
    }

    @Override
    public final Object toggleBlocked(Song song, Continuation continuation) {
        return ToggleBlockedSongKt.toggleBlockedSong(this, song, continuation);
    }
}
