// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: the same type as
// f5.c0_2.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class FlowChannel<T>(flow: MutableSharedFlow<T>) : f5.c0_2<T>(flow)
