// Stand-in for androidx.paging.compose's LazyPagingItems and collectLazyPagingItems, as called with
// the composer: a presenter of the flow's PagingData, collected in the composition's scope. Reading
// an item tells the pager how far the list has got, so it loads the next page near the end.
// [changes] emits after each change of the items or the load states, for callers that compose again.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }

    val itemSnapshotList: ItemSnapshotList<T> get() = presenter.snapshot()

    val itemCount: Int get() = presenter.size

    /** Before the first load: refreshing, nothing appended. */
    val loadState: CombinedLoadStates
        get() = presenter.loadStateFlow.value
            ?: LoadState.NotLoading(false).let { CombinedLoadStates(LoadState.Loading, it, it, androidx.paging.LoadStates(LoadState.Loading, it, it)) }

    /**
     * A member this stub adds; the library's LazyPagingItems has no such flow.
     */
    val changes: Flow<Unit> = merge(presenter.onPagesUpdatedFlow, presenter.loadStateFlow.map {})

    operator fun get(index: Int): T? = presenter[index]

    fun peek(index: Int): T? = presenter.peek(index)

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }
}

/**
 * Each call makes a fresh LazyPagingItems and starts a new collection; the library version
 * remembers one per flow across recompositions.
 */
fun <T : Any> Flow<PagingData<T>>.collectLazyPagingItems(composer: androidx.compose.runtime.Composer): LazyPagingItems<T> =
    LazyPagingItems(this).also { composer.scope.launch { it.collectPagingData() } }
