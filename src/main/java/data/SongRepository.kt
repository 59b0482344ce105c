/*
 * Two suspend lookups by string id, each returning a Resource, so callers must handle the loading,
 * success and error cases.
 */
package data

import app.model.AlbumDetail
import app.model.PlaylistDetail
import `in`.taldadex.musik.core.util.Resource

/** The song repository as the album and collection pages ask it. */
interface SongRepository {
    suspend fun getAlbum(id: String): Resource<AlbumDetail>

    suspend fun getPlaylist(id: String): Resource<PlaylistDetail>
}
