// Stand-in for okhttp3.ResponseBody under its recovered name: a delegate of a real body; g() is
// string().
package u5

class D_2(private val body: okhttp3.ResponseBody) {
    fun g(): String = body.string()

    // contentLength()
    fun c(): Long = body.contentLength()

    // source()
    fun f(): okio.BufferedSource = body.source()
}
