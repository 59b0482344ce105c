// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its recovered name.
package f5

import flow.MutableStateFlowHolder
import kotlinx.coroutines.flow.MutableStateFlow

class q0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, MutableStateFlowHolder {
    fun n(expect: Any?, update: T) {
        flow.value = update
    }

    fun m(update: T) {
        flow.value = update
    }

    // updateState(expect, update), under the name MutableStateFlowHolder gives it
    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, update: Any?) {
        // Ignores expect, which the real updateState checks before writing.
        flow.value = update as T
    }
}
