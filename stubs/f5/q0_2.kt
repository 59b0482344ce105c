// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its recovered name.
package f5

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun n(expect: Any?, update: T) {
        flow.value = update
    }

    fun m(update: T) {
        flow.value = update
    }
}
