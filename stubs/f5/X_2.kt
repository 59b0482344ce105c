// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its recovered name.
package f5

import kotlinx.coroutines.flow.SharedFlow

open class X_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
