/*
 * One suspend lookup that turns an input string into a Song wrapped in a Resource.
 */
package f4

import app.model.Song
import `in`.taldadex.musik.core.util.Resource

/** The song repository as the download worker asks it: a song, with its streams, by id. */
interface SongRepository {
    suspend fun resolveTrack(input: String): Resource<Song>
}
