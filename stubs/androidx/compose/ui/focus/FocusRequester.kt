// Stand-in for androidx.compose.ui.focus.FocusRequester: nothing takes focus, so a request does
// nothing.
package androidx.compose.ui.focus

open class FocusRequester {
    fun requestFocus() {
    }
}
