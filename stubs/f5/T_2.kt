// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) flow under its recovered name: a
// delegate to the real combined flow, whose transform is a suspend lambda taking its continuation last.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class T_2<R>(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<R> by combine(first, second, { a: Any?, b: Any? ->
        suspendCoroutineUninterceptedOrReturn<R> { (transform as Function3<Any?, Any?, Continuation<R>, Any?>).invoke(a, b, it) }
    })
