// Stand-in for the bounds lambda of Compose foundation's bringIntoView (the rect to show, in the
// responder's coordinates) under an invented name: nothing is laid out here, so there is none.
package app.relocation

class OnboardFinishLambda(private val node: SearchState, private val bounds: androidx.compose.ui.layout.LayoutCoordinates, private val block: Function0<Unit>) :
    () -> androidx.compose.ui.geometry.Rect? {
    override fun invoke(): androidx.compose.ui.geometry.Rect? = null
}
