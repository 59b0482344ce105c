// Stand-in for the kotlinx.coroutines flow facades (MutableStateFlow ...) under their recovered name.
package f5

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(MutableStateFlow(value))

    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> u(flow: Flow<T>, transform: suspend (T) -> R): g5.n_2<R> = g5.n_2(flow.mapLatest(transform))

    // stateIn(scope, started, initialValue)
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted,
              initialValue: T): Y_2<T> = Y_2(flow.stateIn(scope, started, initialValue))

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow)
    @JvmStatic
    fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?,
              defaults: Int): c0_2<T> = flows.FlowBuilders.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults)
}
