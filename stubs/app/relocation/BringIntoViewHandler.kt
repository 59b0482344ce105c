// Stand-in for androidx.compose.foundation's BringIntoViewParent under an invented name; and its
// default for a node (DefaultBringIntoViewHandler), which scrolls nothing here.
package app.relocation

interface BringIntoViewHandler {
    suspend fun bringIntoView(coordinates: androidx.compose.ui.layout.LayoutCoordinates?, scrollState: K.S0_2)
}

class DefaultBringIntoViewHandler(private val node: a0.p_2) : BringIntoViewHandler {
    override suspend fun bringIntoView(coordinates: androidx.compose.ui.layout.LayoutCoordinates?, scrollState: K.S0_2) {
    }
}
