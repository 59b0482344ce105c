// Stand-in for androidx.compose.foundation's BringIntoViewResponderNode under an invented name: its
// ContentInViewNode (contentNode) and the key its handler is looked up under.
package app.relocation

open class SearchState(@JvmField val contentNode: ContentNode) : a0.p_2() {
    companion object {
        @JvmField
        val LookupKey = Any()
    }

    /**
     * Compose foundation's ContentInViewNode: whether a rect is fully visible (M0) at the viewport
     * size A, its queue of requests (w.a), whether it animates (B), and N0 starting the animation.
     */
    open class ContentNode {
        @JvmField
        var A = 0L

        @JvmField
        var B = false

        @JvmField
        val w = Queue()

        /**
         * Always true, so any rect counts as visible, where the library checks it against the
         * viewport.
         */
        open fun M0(rect: androidx.compose.ui.geometry.Rect, viewportSize: Long) = true

        open fun N0() {
            B = true
        }
    }

    /** Compose foundation's BringIntoViewRequestPriorityQueue: its requests. */
    class Queue {
        @JvmField
        val a = androidx.compose.runtime.collection.MutableVector()
    }
}
