package app.music.fetch

import androidx.paging.compose.LazyPagingItems

/** The paged songs' retry row action (kind 1): loads the page that failed again. */
class FetchCallback(private val params: LazyPagingItems<*>, private val kind: Int) : Q4.a_2<Unit> {
    override fun a() = params.retry()
}
