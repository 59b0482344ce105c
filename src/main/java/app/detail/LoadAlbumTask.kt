/*
 * A suspend block, run in the view model's scope, that loads one album into the page state. It
 * sets the state to loading, awaits the repository's result for albumId and replaces the state;
 * the completion argument is not kept.
 */
package app.detail

import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.SuccessResource
import kotlinx.coroutines.CoroutineScope
import uistate.ContentState
import kotlin.coroutines.Continuation

/** Loads the album into the page's state: loading first, then the album or the error. */
class LoadAlbumTask(
    private val owner: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.value = ContentState.INITIAL
        // A result that is neither success nor error leaves the page in the loading state.
        owner.uiState.value = when (val result = owner.repository.getAlbum(owner.albumId)) {
            is SuccessResource -> ContentState(detail = result.data)
            is ErrorResource -> ContentState(error = result.error)
            else -> ContentState.INITIAL
        }
    }
}
