/*
 * Declares the backend's read-only GET endpoints as Retrofit suspend functions; Retrofit builds
 * the implementation and decodes each response body into the named DTO. Path values are
 * URL-encoded into the path, and each @Query argument is added as a query parameter. For example,
 * search("rock", "song", 0, 20) requests music/search?q=rock&filter=song&page=0&limit=20. None of
 * these calls sends a body or changes anything on the server.
 */
package repository

import `in`.taldadex.musik.data.remote.dto.AlbumDetailDto
import `in`.taldadex.musik.data.remote.dto.ArtistDetailDto
import `in`.taldadex.musik.data.remote.dto.HomeFeedDto
import `in`.taldadex.musik.data.remote.dto.LyricsDto
import `in`.taldadex.musik.data.remote.dto.PlaylistDetailDto
import `in`.taldadex.musik.data.remote.dto.PlaylistListDto
import `in`.taldadex.musik.data.remote.dto.SearchDto
import `in`.taldadex.musik.data.remote.dto.SongDto
import `in`.taldadex.musik.data.remote.dto.SongListDto
import `in`.taldadex.musik.data.remote.dto.SuggestDto
import `in`.taldadex.musik.data.remote.dto.UpdateInfoDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's backend API. Paths are relative to the API base URL (https://api.musik-backend.example/);
 * a failed call throws (Retrofit's HttpException for a non-2xx answer, e.g. 404 for an unknown id).
 */
interface MusicApi {
    /**
     * The id is URL-encoded, so getAlbum("a b") requests music/album/a%20b; the artist, lyrics,
     * playlist and song lookups build their paths the same way.
     */
    @GET("music/album/{id}")
    suspend fun getAlbum(@Path("id") id: String): AlbumDetailDto

    @GET("music/artist/{id}")
    suspend fun getArtist(@Path("id") id: String): ArtistDetailDto

    @GET("music/lyrics/{id}")
    suspend fun getLyrics(@Path("id") id: String): LyricsDto

    @GET("music/playlist/{id}")
    suspend fun getPlaylist(@Path("id") id: String): PlaylistDetailDto

    /** Songs related to the song [id] (same artist, genre or mood), without the song itself. */
    @GET("music/song/{id}/related")
    suspend fun getSongs(@Path("id") id: String): SongListDto

    /** Playlists matching [q]; a blank query lists them all. */
    @GET("music/playlists")
    suspend fun getPlaylists(@Query("q") q: String): PlaylistListDto

    @GET("music/song/{id}")
    suspend fun getSong(@Path("id") id: String): SongDto

    /** [filter] is all, song, album, artist or playlist; [page] counts from 0. */
    @GET("music/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("filter") filter: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): SearchDto

    /**
     * q is non-null, so an empty query is still sent, as q= with no value, because Retrofit leaves
     * out only null query values.
     */
    @GET("music/suggest")
    suspend fun getSuggestions(@Query("q") q: String): SuggestDto

    @GET("music/update")
    suspend fun updateInfo(): UpdateInfoDto

    @GET("music/home")
    suspend fun getHomeFeed(): HomeFeedDto
}
