// Stand-in for okhttp3.Response under its recovered name: a delegate of a real Response (a final
// class); d() is isSuccessful, l the body.
package u5

import java.io.Closeable

class B_2(private val response: okhttp3.Response) : Closeable {
    @JvmField
    val l: D_2? = response.body?.let(::D_2)

    fun d(): Boolean = response.isSuccessful

    override fun close() = response.close()
}
