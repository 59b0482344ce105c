/*
 * A suspending lookup of one artist's detail by id, wrapped in a Resource.
 */
package app.data

import app.model.ArtistDetail
import `in`.taldadex.musik.core.util.Resource

/** The song repository as the artist page asks it. */
interface SongRepository {
    suspend fun getArtist(id: String): Resource<ArtistDetail>
}
