// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default) under an invented
// name.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object FlowBuilders {
    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?,
                              defaults: Int): FlowChannel<T> =
        FlowChannel(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}
