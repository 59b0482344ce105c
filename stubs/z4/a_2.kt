// Stand-in for androidx.compose.foundation.relocation's bringIntoView(node, rect) under its recovered
// name: nothing is laid out, so nothing scrolls.
package z4

object a_2 {
    @JvmStatic
    suspend fun b(node: Any, rect: androidx.compose.ui.geometry.Rect?) {
    }
}
