// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its recovered name: a delegate to
// the real main dispatcher, delays included (so they follow the main looper's clock).
package c5

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class m0_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher(), Delay by (main as Delay) {
    override val immediate: MainCoroutineDispatcher get() = main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
