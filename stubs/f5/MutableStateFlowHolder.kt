// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a delegate to a real one.
package f5

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowHolder<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
