/*
 * Resolves a media link's id through the view model's repository. Only when the answer is a
 * SuccessResource does it get the player, wait for its mediaController and queue that one track
 * from index 0. A loading or error answer ends the task with nothing played.
 */
package deeplink

import `in`.taldadex.musik.core.util.SuccessResource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Loads the song of a media link through the song repository and plays it. */
class OpenMediaLinkTask(
    private val viewModel: MainViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.resolveTrack(id)
        if (result is SuccessResource) {
            val player = viewModel.player.get()
            // The player may be made (and so connect) only now; its commands wait for the connection.
            while (player.mediaController == null) delay(100)
            player.playQueue(listOf(result.data), 0, null)
        }
    }
}
