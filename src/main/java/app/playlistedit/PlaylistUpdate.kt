package app.playlistedit

import `in`.taldadex.musik.data.repository.InsertTimestampedEntry
import `in`.taldadex.musik.data.repository.LibraryRepository
import kotlinx.coroutines.CoroutineScope
import t4.PlaylistViewModel
import kotlin.coroutines.Continuation

/** Renames the playlist to [name], trimmed, and stamps it changed. */
class PlaylistUpdate(
    private val owner: PlaylistViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InsertTimestampedEntry(owner.library as LibraryRepository, owner.playlistId, name)
    }
}
