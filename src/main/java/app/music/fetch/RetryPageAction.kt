/*
 * Function0 wrapper, so a retry button can take pagingItems.retry() as its plain click lambda.
 */
package app.music.fetch

import androidx.paging.compose.LazyPagingItems

/** The paged songs' retry row action (kind 1): loads the page that failed again. */
class RetryPageAction(private val pagingItems: LazyPagingItems<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() = pagingItems.retry()
}
