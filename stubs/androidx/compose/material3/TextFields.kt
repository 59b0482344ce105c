// Stand-in for androidx.compose.material3's OutlinedTextField, as called with the composer: it
// shows its text, or its placeholder (its label) while the text is empty. Nothing is typed into it,
// but the String form keeps its last onValueChange for each label, so a run can type.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Unlike the Material3 field, nothing is typed, focused or submitted here; it composes only the
 * placeholder or a Text, then the trailing icon.
 */
fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, focusRequester: FocusRequester,
                      placeholder: (androidx.compose.runtime.Composer, Int) -> Any?, trailingIcon: (androidx.compose.runtime.Composer, Int) -> Any?,
                      keyboardActions: KeyboardActions, composer: androidx.compose.runtime.Composer, changed: Int) {
    if (value.text.isEmpty()) placeholder(composer, 0) else Text(value.text, composer, 0)
    trailingIcon(composer, 0)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Any?, label: ((androidx.compose.runtime.Composer, Int) -> Any?)?,
                      composer: androidx.compose.runtime.Composer, changed: Int) {
    textFieldChanges[label] = onValueChange
    if (value.isEmpty()) label?.invoke(composer, 0) else Text(value, composer, 0)
}

// The last onValueChange composed for each label (null for a field without one), as chipClicks
val textFieldChanges: MutableMap<Any?, (String) -> Any?> = java.util.Collections.synchronizedMap(HashMap())
