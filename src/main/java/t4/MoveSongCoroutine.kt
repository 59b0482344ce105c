/*
 * Runs as a suspend block that hands the owner's library, the playlist id and both positions to
 * MovePlaylistSong.
 */
package t4

import `in`.taldadex.musik.data.repository.MovePlaylistSong
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the playlist's song at [from] to [to]; the positions are numbered again in the new order. */
class MoveSongCoroutine(
    private val owner: PlaylistViewModel,
    private val from: Int,
    private val to: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // owner.library must be a LibraryRepository or the cast throws. from and to are passed on
        // without any check of their range.
        MovePlaylistSong(owner.library as LibraryRepository, owner.playlistId, from, to)
    }
}
