// Stand-in for androidx.paging.compose.LazyPagingItems under its recovered name: the same presenter
// (androidx.paging.compose.LazyPagingItems), with c its item snapshot (F1.G) and d its load states
// (F1.p_2) as states read when asked.
package G1

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class c_2<T : Any>(flow: Flow<PagingData<T>>) : androidx.paging.compose.LazyPagingItems<T>(flow) {
    @JvmField
    val c = androidx.compose.runtime.State<F1.G> { F1.G(itemSnapshotList.items) }

    @JvmField
    val d = object : androidx.compose.runtime.MutableState<F1.p_2> {
        override fun getValue() = F1.p_2(loadState)

        override fun setValue(value: F1.p_2) = throw UnsupportedOperationException()
    }
}
