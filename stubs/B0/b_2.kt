// Stand-in for okhttp3.Request under its recovered name: a delegate of a real Request (a final class).
package B0

class b_2(@JvmField val request: okhttp3.Request)
