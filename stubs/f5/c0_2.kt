// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its recovered name;
// j() is tryEmit.
package f5

import kotlinx.coroutines.flow.MutableSharedFlow

open class c0_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun j(value: T): Boolean = flow.tryEmit(value)
}
