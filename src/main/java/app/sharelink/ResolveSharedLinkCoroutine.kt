/*
 * Runs one resolution of a shared link for SharedLinkViewModel. The link is resolved as an
 * Instagram share when it holds an Instagram music link and as a YouTube share otherwise. A
 * success goes on to searchCandidates with the original link, and an error falls back to
 * resolveSharedText.
 */
package app.sharelink

import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.InstagramLinks
import `in`.taldadex.musik.core.util.LoadingResource
import `in`.taldadex.musik.core.util.SuccessResource

class ResolveSharedLinkCoroutine(
    private val viewModel: SharedLinkViewModel,
    private val link: String
) {
    suspend operator fun invoke() {
        with(viewModel) {

            // Set before the repository call, so the UI shows progress with no share details while
            // the call runs.
            _uiState.value = SharedLinkUiState.Resolving(null)
            val isInstagram = InstagramLinks.containsInstagramMusicLink(link)
            val resource = if (isInstagram) {
                repository.resolveInstagramShare(link)
            } else {
                repository.resolveYoutubeShare(link)
            }
            // A LoadingResource result leaves the state at Resolving(null).
            when (resource) {
                is SuccessResource -> searchCandidates(resource.data, link)
                is LoadingResource -> Unit
                is ErrorResource -> {
                    // The link couldn't be resolved; fall back to searching the shared text.
                    resolveSharedText(link, fallbackReason = resource.error.message)
                }
            }
        }
    }
}
