// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a label and its action.
package androidx.compose.ui.semantics

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)
