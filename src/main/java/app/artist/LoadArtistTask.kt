/*
 * Runs once per launch as a suspend lambda over a CoroutineScope. It reads the artist for
 * owner.artistId from owner.repository and writes each stage to owner.mutableState, so collectors
 * of that state see two values per run.
 */
package app.artist

import app.jobs.ArtistState
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.SuccessResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the artist into the page's state: loading first, then the artist or the error. */
class LoadArtistTask(
    private val owner: ArtistViewModel,
    // Java launch sites build the task as a suspend lambda with a trailing completion; launch gives
    // it its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableState.value = ArtistState.INITIAL
        // A result that is neither SuccessResource nor ErrorResource leaves the state at INITIAL,
        // the value this run started with.
        owner.mutableState.value = when (val result = owner.repository.getArtist(owner.artistId)) {
            is SuccessResource -> ArtistState(artist = result.data)
            is ErrorResource -> ArtistState(error = result.error)
            else -> ArtistState.INITIAL
        }
    }
}
