// Stand-in for androidx.compose.ui.geometry.Rect; d(other) is intersect.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun d(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right),
        minOf(bottom, other.bottom))
}
