package `in`.taldadex.musik.domain.repository

import app.model.HomeFeed
import app.model.Lyrics
import app.model.Song
import `in`.taldadex.musik.core.util.Resource

/** The song repository under its fullest name; the other names are the parts their callers use. */
interface SongRepository :
    app.repository.SongRepository,
    domain.SongRepository,
    data.SongRepository,
    app.data.SongRepository,
    f4.SongRepository {
    /** Lyrics of a song, kept for a day. */
    suspend fun getLyrics(videoId: String): Resource<Lyrics>

    /** The home feed: the cached one unless [forceRefresh] or none is cached. */
    suspend fun getHomeFeed(forceRefresh: Boolean): Resource<HomeFeed>

    /** Songs related to a song, for the queue and quick picks. */
    suspend fun getWatchSongs(songId: String): Resource<List<Song>>
}
