/*
 * Keeps requester nodes in a vector with a starting capacity of 16; sendRequests walks the first h
 * entries in order and passes each node with the rectangle to z4.a_2.b.
 */
package app.relocation

class BringIntoViewRequesterRegistry {
    val requesters = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun sendRequests(rect: androidx.compose.ui.geometry.Rect) {
        val size = requesters.h
        val content = requesters.f
        for (i in 0 until size) {
            val node = content[i] as BringIntoViewRequesterNode
            z4.a_2.b(node, rect)
        }
    }
}
