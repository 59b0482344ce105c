// Stand-in for okio.BufferedSource under an invented name (the code only chains it:
// body.f().H()); H() is inputStream().
package u5

class BodySource(private val source: okio.BufferedSource) {
    fun H(): java.io.InputStream = source.inputStream()
}
