// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's action key
// runs.
package androidx.compose.foundation.text

class KeyboardActions(val onSearch: (() -> Unit)? = null)
