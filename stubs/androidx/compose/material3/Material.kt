// Stand-in for androidx.compose.material3's MaterialTheme, Scaffold, NavigationBar(Item), SnackbarHost
// and Text, as called with the composer: each calls its content once; Text prints its text on a line
// of its own; SnackbarHost shows each snackbar its state gets (its message and action label) and dismisses a
// short one after 4 s.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

fun MaterialTheme(content: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = content(composer, 0)

fun Scaffold(bottomBar: (androidx.compose.runtime.Composer, Int) -> Unit, snackbarHost: (androidx.compose.runtime.Composer, Int) -> Unit,
             content: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    // content gets no PaddingValues, unlike the library's Scaffold.
    content(composer, 0)
    bottomBar(composer, 0)
    snackbarHost(composer, 0)
}

fun NavigationBar(content: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = content(composer, 0)

fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, label: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer,
                      changed: Int) = label(composer, 0)

fun Text(text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

fun SnackbarHost(hostState: SnackbarHostState, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.scope.launch {
        // Each SnackbarHost call launches its own collector, so composing it twice prints each
        // snackbar twice.
        hostState.shown.filterNotNull().collect { data ->
            Text(data.visuals.message, composer, 0)
            data.visuals.actionLabel?.let { Text(it, composer, 0) }
            // A snackbar without an action is a short one: it goes after 4 s.
            if (data.visuals.actionLabel == null) launch {
                delay(4000L)
                data.dismiss()
            }
        }
    }
}
