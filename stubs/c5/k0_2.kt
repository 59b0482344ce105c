// Stand-in for kotlinx.coroutines.Job under its recovered name; c(cause) is its cancel.
package c5

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface k0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
