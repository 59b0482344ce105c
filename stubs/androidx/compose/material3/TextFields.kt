// Stand-in for androidx.compose.material3's OutlinedTextField, as called with the composer: it
// shows its text, or its placeholder while the text is empty; nothing is typed into it.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue

fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, focusRequester: FocusRequester,
                      placeholder: (O.p_2, Int) -> Any?, trailingIcon: (O.p_2, Int) -> Any?,
                      keyboardActions: KeyboardActions, composer: O.p_2, changed: Int) {
    if (value.text.isEmpty()) placeholder(composer, 0) else Text(value.text, composer, 0)
    trailingIcon(composer, 0)
}
