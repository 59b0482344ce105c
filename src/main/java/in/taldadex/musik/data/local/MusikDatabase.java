package in.taldadex.musik.data.local;

import K1.s_2;

import dao.DownloadDao;
import dao.LikedSongDao;
import dao.PlayEventDao;
import dao.PlaylistDao;
import dao.RecentSearchDao;
import dao.RecentlyPlayedDao;
import dao.SearchDao;

/**
 * One accessor per DAO. MusikDatabase_Impl supplies each instance, creating it lazily and keeping
 * it.
 */
public abstract class MusikDatabase extends s_2 {
    public abstract DownloadDao downloadDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract LikedSongDao likedSongDao();

    public abstract PlayEventDao playEventDao();

    public abstract PlaylistDao playlistDao();

    public abstract SearchDao searchDao();

    public abstract RecentlyPlayedDao recentlyPlayedDao();
}
