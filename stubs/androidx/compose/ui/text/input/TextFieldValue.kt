// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection;
// two are equal when both are.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Keeps selection as given; Compose clamps it to the text's length and also tracks a composition
 * range.
 */
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0)) {
    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selection == other.selection

    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()

    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}
