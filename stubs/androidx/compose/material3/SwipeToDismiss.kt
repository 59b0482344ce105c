// Stand-in for androidx.compose.material3's SwipeToDismissBoxState and SwipeToDismissBox: the box
// composes its content; no swipe reaches the stand-in, so the background (shown while swiping) does
// not compose, and a dismissal is asked of confirmValueChange with dismiss().
package androidx.compose.material3

class SwipeToDismissBoxState(val confirmValueChange: (androidx.compose.material3.SwipeToDismissBoxValue) -> Any?) {
    var currentValue = androidx.compose.material3.SwipeToDismissBoxValue.Settled
        private set

    /** Swipes the box to [value], if confirmValueChange lets it. */
    fun dismiss(value: androidx.compose.material3.SwipeToDismissBoxValue) {
        // Only a result of true moves currentValue; false, null or any other value leaves it
        // Settled.
        if (confirmValueChange(value) == true) currentValue = value
    }
}

fun SwipeToDismissBox(state: SwipeToDismissBoxState, backgroundContent: Function3<Any?, Any?, Any?, Any?>,
                      content: Function3<Any?, Any?, Any?, Any?>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    content.invoke(SwipeRow, composer, 0)
}

private val SwipeRow = object : androidx.compose.foundation.layout.RowScope {}
