// Stand-in for the kotlinx.coroutines flow facades (MutableStateFlow, mapLatest, stateIn) under an
// invented name.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object FlowBuilders {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow(value))

    // The transform is a suspend lambda taking its continuation last.
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun <T, R> mapLatest(flow: Flow<T>, transform: Function2<*, *, *>): Flow<R> =
        flow.mapLatest { value ->
            suspendCoroutineUninterceptedOrReturn<R> { (transform as Function2<Any?, Continuation<R>, Any?>).invoke(value, it) }
        }

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): SharedFlowHolder<T> =
        SharedFlowHolder(flow.stateIn(scope, started, initialValue))
}
