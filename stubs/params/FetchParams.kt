// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name.
package params

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class FetchParams<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow)
