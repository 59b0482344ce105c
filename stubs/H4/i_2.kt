// Stand-in for kotlin.coroutines.CoroutineContext under its recovered name; of(context) gives a
// real context under this name.
package H4

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    private class Named(context: CoroutineContext) : i_2, CoroutineContext by context

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: Named(context)
    }
}
