/*
 * Pull-to-refresh reload for HomeViewModel. It raises refreshing and fetches the home feed with a
 * true flag. It maps the result onto feedState the same way the first load does, then lowers
 * refreshing.
 */
package app.music.sync

import app.jobs.Empty
import app.jobs.ErrorResult
import app.jobs.Loading
import app.jobs.SuccessResult
import `in`.taldadex.musik.core.util.ErrorResource
import `in`.taldadex.musik.core.util.LoadingResource
import `in`.taldadex.musik.core.util.SuccessResource

internal suspend fun refreshFeed(store: HomeViewModel) {
    // The flag spans the whole fetch; feedState is not set to Loading here.
    store.refreshing.value = true
    val result = store.songRepository.getHomeFeed(true)
    store.feedState.value = when (result) {
        LoadingResource -> Loading
        is SuccessResource -> {
            val feed = result.data
            // A successful feed with no sections becomes Empty.
            if (feed.sections.isEmpty()) Empty else SuccessResult(feed)
        }
        is ErrorResource -> ErrorResult(result.error)
    }
    // This is cleared only after feedState holds the new result, so observers never see refreshing
    // false alongside the old state.
    store.refreshing.value = false
}
