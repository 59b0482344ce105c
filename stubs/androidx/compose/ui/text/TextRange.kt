// Stand-in for androidx.compose.ui.text.TextRange: a selection from start to end (a cursor where
// they are equal).
package androidx.compose.ui.text

/**
 * No check; Compose's TextRange rejects a negative start or end.
 */
data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
}
