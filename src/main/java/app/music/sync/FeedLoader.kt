/*
 * First feed load for HomeViewModel. It sets feedState to Loading, then asks songRepository for
 * the home feed with a false flag. It maps the returned resource onto feedState as Loading, Empty,
 * SuccessResult or ErrorResult.
 */
package app.music.sync

import app.jobs.Empty
import app.jobs.ErrorResult
import app.jobs.Loading
import app.jobs.SuccessResult
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.LoadingResource
import `in`.taldadex.musik.core.util.SuccessResource

internal suspend fun loadFeed(store: HomeViewModel) {
    // Loading is published first so observers see it while the feed call suspends.
    store.feedState.value = Loading
    store.feedState.value = when (val result = store.songRepository.getHomeFeed(false)) {
        // A LoadingResource answer keeps the state at Loading.
        LoadingResource -> Loading
        is SuccessResource -> {
            // A successful feed with no sections is reported as Empty rather than success.
            if (result.data.sections.isEmpty()) Empty else SuccessResult(result.data)
        }
        is ErrorResource -> ErrorResult(result.error)
    }
}
