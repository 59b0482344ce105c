/*
 * Serves songs, search, feeds, artist, album, playlist and lyrics data mostly by passing calls
 * straight to the remote MusicRepository, and adds logic only around lyrics, share links and
 * paging. Lyrics go through a day-long file cache: getLyrics reads the cache file itself, falls
 * back to the remote on any miss and writes non-blank successful results back. Shared text is
 * searched for an Instagram or YouTube id, which is turned into a URL or video id and handed to
 * the matching resolver. Paged search wraps searchSongs in SongPagingSource, which asks for pages
 * 0, 1, 2 and so on until a page reports no more.
 */
package `in`.taldadex.musik.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.TimedFileCache
import app.model.AlbumDetail
import app.model.ArtistDetail
import app.model.HomeFeed
import app.model.Lyrics
import app.model.PlaylistDetail
import app.model.Song
import app.model.SongPage
import app.model.YoutubeShareInfo
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.InstagramLinks
import `in`.taldadex.musik.core.util.MetadataClient
import `in`.taldadex.musik.core.util.RemoteSource
import `in`.taldadex.musik.core.util.Resource
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.core.util.UnknownError
import `in`.taldadex.musik.core.util.YoutubeLinks
import repository.MusicRepository
import `in`.taldadex.musik.domain.repository.SongRepository
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/** [SongRepository] implementation backed by the remote source and a file cache. */
class MusikRepository(
    val remote: MusicRepository,
    private val cache: TimedFileCache,
    private val json: Json,
    private val youtubeShareResolver: MetadataClient,
    private val instagramShareResolver: RemoteSource,
) : SongRepository {

    /**
     * Lyrics are cached for a day, so a track you've already opened doesn't fetch them again.
     */
    override suspend fun getLyrics(videoId: String): Resource<Lyrics> {
        val cacheKey = "lyrics_$videoId"
        // A cache file holds the save time on its first line and the payload after it.
        runCatching {
            // The path is rebuilt here from cacheDir and the sanitized key, so a hit is found only
            // where save stored the entry under that same name.
            val file = File(cache.cacheDir, TimedFileCache.sanitizeKey(cacheKey))
            if (!file.exists()) return@runCatching null
            val text = file.readText()
            val newline = text.indexOf('\n')
            if (newline < 0) return@runCatching null
            val savedAt = text.substring(0, newline).toLongOrNull() ?: return@runCatching null
            val age = System.currentTimeMillis() - savedAt
            // A negative age, from a save time later than the current clock, also counts as stale;
            // for example, an entry saved 25 hours ago has an age of 90,000,000 ms, which is above
            // 86,400,000, so it misses.
            if (age !in 0L..ONE_DAY_MILLIS) return@runCatching null
            text.substring(newline + 1)
        }.getOrNull()?.let { raw ->
            runCatching { json.decodeFromString(CachedLyrics.serializer(), raw) }.getOrNull()?.let { cached ->
                return SuccessResource(Lyrics(videoId, cached.plain, cached.synced))
            }
        }

        // Reached on every cache miss: no file, no header line, an unparsable timestamp, a stale
        // entry or JSON that fails to decode, since runCatching turns each of these failures into
        // null.
        val result = remote.lyrics(videoId)
        // Only a successful result with lyrics is cached.
        if (result is SuccessResource && result.data.plainLyrics.isNotBlank()) {
            // A failed cache write is ignored, so the remote result is still returned.
            runCatching {
                cache.save(
                    cacheKey,
                    json.encodeToString(CachedLyrics.serializer(), CachedLyrics(result.data.plainLyrics, result.data.synced)),
                )
            }
        }
        return result
    }

    override suspend fun resolveTrack(input: String): Resource<Song> = remote.song(input)

    /**
     * Builds the Instagram audio or reel URL from the shared text and resolves the track it points at.
     */
    override suspend fun resolveInstagramShare(text: String): Resource<YoutubeShareInfo> {
        // An audio id wins over a reel link; for example, an audio id of 123 gives the audio
        // prefix followed by "123/".
        val audioId = InstagramLinks.extractAudioId(text)
        val url = when {
            // The elvis below applies to the whole when, so text with neither an audio id nor a
            // reel match ends in an ErrorResource.
            audioId != null -> "$INSTAGRAM_AUDIO_URL$audioId/"
            else -> InstagramLinks.reelPattern.find(text)?.groupValues?.getOrNull(1)?.let { "$INSTAGRAM_REEL_URL$it/" }
        } ?: return ErrorResource(UnknownError("No Instagram link in the shared text"))
        return instagramShareResolver.fetchTrack(url)
    }

    /**
     * Resolves the track behind the YouTube video found in the shared text.
     */
    override suspend fun resolveYoutubeShare(text: String): Resource<YoutubeShareInfo> {
        val videoId = YoutubeLinks.extractVideoId(text)
            ?: return ErrorResource(UnknownError("No YouTube link in the shared text"))
        return youtubeShareResolver.fetchTrack(videoId)
    }

    /**
     * Trimming makes "  foo " and "foo" the same request, and paged search goes through this too.
     */
    override suspend fun searchSongs(query: String, page: Int): Resource<SongPage> =
        remote.search(query.trim(), page)

    override suspend fun getHomeFeed(forceRefresh: Boolean): Resource<HomeFeed> = remote.getHomeFeed(forceRefresh)

    override suspend fun getWatchSongs(songId: String): Resource<List<Song>> = remote.related(songId)

    /**
     * An error or any other non-success result gives an empty list instead of failing.
     */
    override suspend fun searchSuggestions(query: String): List<String> =
        (remote.suggestions(query) as? SuccessResource)?.data.orEmpty()

    /**
     * The factory creates a new SongPagingSource each time the Pager needs one; the page size of
     * 20 is only a hint, since each page's length comes from the remote.
     */
    override fun pagedSearch(query: String): Flow<PagingData<Song>> =
        Pager(PagingConfig(pageSize = 20)) { SongPagingSource(this, query) }.flow

    override suspend fun getArtist(id: String): Resource<ArtistDetail> = remote.artist(id)

    override suspend fun getAlbum(id: String): Resource<AlbumDetail> = remote.album(id)

    override suspend fun getPlaylist(id: String): Resource<PlaylistDetail> = remote.playlist(id)

    private companion object {
        /** How long a cached lyrics entry stays fresh. */
        const val ONE_DAY_MILLIS = 24L * 60 * 60 * 1000
        // Both prefixes get the extracted id plus a trailing slash appended.
        const val INSTAGRAM_AUDIO_URL = "https://www.instagram.com/reels/audio/"
        const val INSTAGRAM_REEL_URL = "https://www.instagram.com/reel/"
    }
}

/** The pages of [searchSongs], keyed by page number from 0; a page without more ends the list. */
private class SongPagingSource(private val repository: MusikRepository, private val query: String) : PagingSource<Int, Song>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Song> {
        // The first load has no key, so it starts at page 0.
        val page = params.key ?: 0
        // prevKey is always null, so paging only runs forward.
        return when (val result = repository.searchSongs(query, page)) {
            is SuccessResource -> LoadResult.Page(result.data.songs, null, if (result.data.hasMore) page + 1 else null)
            is ErrorResource -> LoadResult.Error(IllegalStateException(result.error.message))
            else -> LoadResult.Invalid()
        }
    }

    /**
     * With no refresh key, a refresh starts again from page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Song>): Int? = null
}
