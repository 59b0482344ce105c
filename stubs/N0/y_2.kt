// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its recovered name: the R8
// constructor (text, defaults mask, selection as a packed TextRange).
package N0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(text: String, defaults: Int, selection: Long) :
    TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
