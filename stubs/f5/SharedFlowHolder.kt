// Stand-in for the StateFlow that stateIn gives, under an invented name: the same type as f5.Y_2.
package f5

import kotlinx.coroutines.flow.StateFlow

class SharedFlowHolder<T>(flow: StateFlow<T>) : Y_2<T>(flow)
