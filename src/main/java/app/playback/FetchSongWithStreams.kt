/*
 * Looks a song up on the remote by id. A success gives its data, any other resource is returned as
 * it is, and a thrown exception becomes the result.
 */
package app.playback

import app.model.Song
import `in`.taldadex.musik.core.util.SuccessResource
import `in`.taldadex.musik.data.repository.MusikRepository
import repository.musicFetch

/** The song with its streams, or what the failed lookup gave instead; it never throws. */
suspend fun fetchSongWithStreams(song: Song, host: PlayerController): Any? = runCatching {
    val result = musicFetch(6, (host.musikRepository as MusikRepository).remote, song.id)
    if (result is SuccessResource<*>) result.data else result
}.getOrElse { it }
