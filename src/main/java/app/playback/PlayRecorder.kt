/*
 * Records a played song in the library: recordPlay casts the host's libraryRepository to
 * LibraryRepository and suspends until recordPlayedSong has finished with it.
 */
package app.playback

import app.model.Song
import `in`.taldadex.musik.data.repository.LibraryRepository
import `in`.taldadex.musik.data.repository.recordPlayedSong
import kotlinx.coroutines.withContext

suspend fun recordPlay(host: PlayerController, song: Song) {
    val libraryRepository = host.libraryRepository as LibraryRepository
    // Recording runs on the library repository's dispatcher, not the caller's.
    withContext(libraryRepository.dispatcher) {
        recordPlayedSong(song, libraryRepository)
    }
}
