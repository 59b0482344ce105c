/*
 * A coroutine body launched from the library view model that removes one song's download by
 * trackId through the view model's downloads repository. The completion argument is not kept.
 */
package app.jobs

import `in`.taldadex.musik.data.repository.DownloadRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveDownloadJob(
    private val owner: LibraryViewModel,
    private val trackId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless downloads is a DownloadRepository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.downloads as DownloadRepository).removeDownload(trackId)
    }
}
