// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its recovered name.
package f5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Y_2<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    constructor(flow: MutableStateFlow<T>) : this(flow as StateFlow<T>)

    /** The same flow under the name some callers read. */
    @JvmField
    val f: StateFlow<T> = flow
}
