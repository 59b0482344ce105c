// Stand-in for androidx.paging.compose.LazyPagingItems under its recovered name: the same presenter
// (androidx.paging.compose.LazyPagingItems), with c its item snapshot and d its load states as
// states read when asked.
package G1

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class c_2<T : Any>(flow: Flow<PagingData<T>>) : androidx.paging.compose.LazyPagingItems<T>(flow) {
    @JvmField
    val c = androidx.compose.runtime.State<ItemSnapshotList<T>> { itemSnapshotList }

    @JvmField
    val d = object : androidx.compose.runtime.MutableState<CombinedLoadStates> {
        override fun getValue() = loadState

        // Writes throw here, while the mutable state behind LazyPagingItems.loadState takes them.
        override fun setValue(value: CombinedLoadStates) = throw UnsupportedOperationException()
    }
}
