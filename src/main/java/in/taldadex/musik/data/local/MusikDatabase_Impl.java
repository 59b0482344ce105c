/*
 * Implements the Room database for the app's eight tables and hands out one lazily created
 * instance of each DAO. Every accessor reads its volatile field first. Only when that field is
 * null does it lock on the database, check again, and build the DAO, so racing threads share a
 * single instance. The open helper and invalidation tracker that Room asks for are built here from
 * the table list and the open delegate.
 */
package in.taldadex.musik.data.local;

import W1.MusikDatabaseOpenDelegate;

import dao.WriteStatement;
import dao.DownloadDao;
import dao.InsertionAdapter;
import dao.LikedSongDao;
import dao.PlayEventDao;
import dao.PlaylistDao;
import dao.BlockedSongDao;
import dao.RecentlyPlayedDao;
import dao.SearchDao;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MusikDatabase_Impl extends MusikDatabase {
    public volatile LikedSongDao likedSongDao;
    public volatile RecentlyPlayedDao recentlyPlayedDao;
    public volatile PlaylistDao playlistDao;
    public volatile SearchDao searchDao;
    public volatile PlayEventDao playEventDao;
    public volatile BlockedSongDao blockedSongDao;
    public volatile DownloadDao downloadDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Room watches these eight table names for changes to invalidate observers. The two empty
        // maps mean there are no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "liked_songs", "recently_played", "playlists", "playlist_songs", "recent_searches", "play_events", "downloads", "blocked_songs");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Room compares the two hash strings with the identity stored in the database file when it
        // opens. The delegate creates, validates and opens the schema.
        RoomOpenHelper delegate = new RoomOpenHelper(databaseConfiguration, new MusikDatabaseOpenDelegate(this), "2d029136de509b5bc2eb3ad0341d7fdf", "4f82cc594954c98a78fe4c7f9a82a641");
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Both trailing flags are false: the file is not kept in the no-backup directory, and data
        // loss is not allowed when the helper recovers from errors.
        SupportSQLiteOpenHelper.Configuration openHelperImpl = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, delegate, false, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(openHelperImpl);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // There are no automatic migrations. Every upgrade comes from the manual migrations that
        // MusikDatabase.open registers.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so Room has no type converters to check or supply.
        HashMap hashMap = new HashMap();
        hashMap.put(LikedSongDao.class, Collections.emptyList());
        hashMap.put(RecentlyPlayedDao.class, Collections.emptyList());
        hashMap.put(PlaylistDao.class, Collections.emptyList());
        hashMap.put(SearchDao.class, Collections.emptyList());
        hashMap.put(PlayEventDao.class, Collections.emptyList());
        hashMap.put(BlockedSongDao.class, Collections.emptyList());
        hashMap.put(DownloadDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * The volatile read is the fast path once the DAO exists. The second null check under the lock
     * stops two threads that both saw null from each building a DAO.
     */
    @Override
    public final DownloadDao downloadDao() {
        DownloadDao downloadDao;
        if (this.downloadDao != null) {
            return this.downloadDao;
        }
        synchronized (this) {
            try {
                if (this.downloadDao == null) {
                    this.downloadDao = new DownloadDao(this);
                }
                downloadDao = this.downloadDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return downloadDao;
    }

    @Override
    public final BlockedSongDao blockedSongDao() {
        BlockedSongDao blockedSongDao;
        if (this.blockedSongDao != null) {
            return this.blockedSongDao;
        }
        synchronized (this) {
            try {
                if (this.blockedSongDao == null) {
                    this.blockedSongDao = new BlockedSongDao(this);
                }
                blockedSongDao = this.blockedSongDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return blockedSongDao;
    }

    /**
     * LikedSongDao is built with the database and an extra 0 argument; isSongLiked and
     * getLikedSongs read the database field that is set here.
     */
    @Override
    public final LikedSongDao likedSongDao() {
        LikedSongDao likedSongDao;
        if (this.likedSongDao != null) {
            return this.likedSongDao;
        }
        synchronized (this) {
            try {
                if (this.likedSongDao == null) {
                    this.likedSongDao = new LikedSongDao(this, 0);
                }
                likedSongDao = this.likedSongDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return likedSongDao;
    }

    @Override
    public final PlayEventDao playEventDao() {
        PlayEventDao playEventDao;
        if (this.playEventDao != null) {
            return this.playEventDao;
        }
        synchronized (this) {
            try {
                if (this.playEventDao == null) {
                    this.playEventDao = new PlayEventDao(this);
                }
                playEventDao = this.playEventDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return playEventDao;
    }

    @Override
    public final PlaylistDao playlistDao() {
        PlaylistDao playlistDao;
        if (this.playlistDao != null) {
            return this.playlistDao;
        }
        synchronized (this) {
            try {
                if (this.playlistDao == null) {
                    this.playlistDao = new PlaylistDao(this);
                }
                playlistDao = this.playlistDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return playlistDao;
    }

    /**
     * The fields are filled in on a local object before the volatile write publishes it. This way,
     * a thread that sees the field as non-null on the fast path also sees a fully set DAO.
     */
    @Override
    public final SearchDao searchDao() {
        SearchDao searchDao;
        if (this.searchDao != null) {
            return this.searchDao;
        }
        synchronized (this) {
            try {
                if (this.searchDao == null) {
                    SearchDao dao = new SearchDao(0);
                    dao.database = this;
                    dao.insertionAdapter = new InsertionAdapter(this, 6);
                    dao.trimAdapter = new WriteStatement(this, 10);
                    dao.queryDeletionAdapter = new WriteStatement(this, 11);
                    dao.clearAdapter = new WriteStatement(this, 12);
                    this.searchDao = dao;
                }
                searchDao = this.searchDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return searchDao;
    }

    /**
     * As with SearchDao, the DAO is set up completely before it is stored in the volatile field.
     */
    @Override
    public final RecentlyPlayedDao recentlyPlayedDao() {
        RecentlyPlayedDao recentlyPlayedDao;
        if (this.recentlyPlayedDao != null) {
            return this.recentlyPlayedDao;
        }
        synchronized (this) {
            try {
                if (this.recentlyPlayedDao == null) {
                    RecentlyPlayedDao dao = new RecentlyPlayedDao();
                    dao.database = this;
                    dao.insertionAdapter = new InsertionAdapter(this, 7);
                    dao.trimAdapter = new WriteStatement(this, 13);
                    new WriteStatement(this, 14);
                    this.recentlyPlayedDao = dao;
                }
                recentlyPlayedDao = this.recentlyPlayedDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return recentlyPlayedDao;
    }
}
