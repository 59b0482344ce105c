// Stand-in for kotlinx.coroutines.channels.Channel under its recovered name; o() is trySend.
package e5

import kotlinx.coroutines.channels.Channel

class A_2<E> @JvmOverloads constructor(private val channel: Channel<E> = Channel(Channel.BUFFERED)) : Channel<E> by channel {
    fun o(element: E): Any = channel.trySend(element)
}
