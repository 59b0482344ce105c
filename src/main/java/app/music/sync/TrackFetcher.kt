/*
 * Fetches tracks related to a song, returning an empty list whenever the repository result is not
 * a success.
 */
package app.music.sync

import app.model.Song
import `in`.taldadex.musik.core.util.SuccessResource

internal suspend fun fetchTrackList(store: HomeViewModel, track: Song): List<Song> {
    val result = store.songRepository.getWatchSongs(track.id)
    val success = result as? SuccessResource<List<Song>>
    return success?.data ?: emptyList()
}
