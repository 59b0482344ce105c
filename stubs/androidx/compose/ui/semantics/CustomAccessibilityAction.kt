// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (a label and its action) and
// SemanticsPropertyReceiver (customActions).
package androidx.compose.ui.semantics

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

interface SemanticsPropertyReceiver {
    var customActions: List<CustomAccessibilityAction>
}
