// Stand-in for androidx.compose.material3.SheetState under an invented name: show() marks the sheet shown.
package ui

open class BottomSheetState {
    @JvmField
    var isVisible = false

    suspend fun show() {
        // Sets the flag at once, where Compose's show() animates the sheet first.
        isVisible = true
    }
}
