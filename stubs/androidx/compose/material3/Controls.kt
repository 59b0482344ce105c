// Stand-in for androidx.compose.material3's TopAppBar, TextButton, IconButton, Switch, Slider,
// FilterChip, AlertDialog and ModalBottomSheet, as called with the composer: each calls its content
// once (a dialog its title, text and button); nothing is drawn, measured or touched. A Switch shows
// its state as "On" or "Off" and a selected FilterChip a check before its label, so a run shows them;
// an IconButton keeps its onClick in androidx.compose.material3.IconButtonKt.onClicks, so a run can press it.
package androidx.compose.material3

fun TopAppBar(title: (androidx.compose.runtime.Composer, Int) -> Any?, navigationIcon: (androidx.compose.runtime.Composer, Int) -> Any?, actions: (androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int) {
    navigationIcon(composer, 0)
    title(composer, 0)
    actions(composer, 0)
}

fun TextButton(onClick: () -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // onClick is not kept, so a run cannot press a TextButton.
    content(composer, 0)
}

fun IconButton(onClick: () -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Keyed by the content lambda: a later button with the same content replaces the entry, and
    // nothing here removes entries.
    androidx.compose.material3.IconButtonKt.onClicks[content] = onClick
    content(composer, 0)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, composer: androidx.compose.runtime.Composer, changed: Int) =
    Text(if (checked) "On" else "Off", composer, 0)

fun Slider(value: Float, onValueChange: (Float) -> Unit, valueRange: ClosedFloatingPointRange<Float>, steps: Int,
           composer: androidx.compose.runtime.Composer, changed: Int) {
}

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    Text(if (selected) "✓ $label" else label, composer, 0).also { chipClicks[label] = onClick }

// The last onClick composed for each FilterChip label, so a run can tap a chip (as androidx.compose.material3.IconButtonKt.onClicks)
val chipClicks: MutableMap<String, () -> Unit> = java.util.concurrent.ConcurrentHashMap()

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: (androidx.compose.runtime.Composer, Int) -> Any?, title: (androidx.compose.runtime.Composer, Int) -> Any?,
                text: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    title(composer, 0)
    text(composer, 0)
    confirmButton(composer, 0)
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    content(composer, 0)
}
