/*
 * Builds the shell's dialogs from AlertDialog and one private helper, a TextButton labelled with
 * plain text. The dialogs' Cancel and Dismiss buttons run onDismiss, and so does the dialog's own
 * dismiss request. The public functions are the ones ShellHelpers calls before it stores its
 * restart objects.
 */
package app.work

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.model.Song
import app.model.YoutubeShareInfo

/** The dialogs and the menu entry of ShellHelpers: each button runs its action. */
internal fun confirmDialog(message: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer) =
    AlertDialog({ onDismiss.invoke() }, { c, _ ->
        button("OK", c) { onConfirm.invoke() }
        // Cancel runs the same onDismiss as the dialog's dismiss request, so both close it alike.
        button("Cancel", c) { onDismiss.invoke() }
    }, { c, _ -> Text(message, c, 0) }, { _, _ -> }, composer, 0)

/** A button per option (a song by its title and artists); a tap hands the option to [onChoose]. */
internal fun choiceDialog(options: List<*>, onChoose: Function1<Any?, *>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer) =
    AlertDialog({ onDismiss.invoke() }, { c, _ -> button("Cancel", c) { onDismiss.invoke() } }, { _, _ -> }, { c, _ ->
        for (option in options) {
            // A Song shows as "title · artists"; any other option uses toString(), so a null
            // option reads "null". The option itself, not its label, goes to onChoose.
            button(if (option is Song) "${option.title} · ${option.artistNames}" else option.toString(), c) { onChoose.invoke(option) }
        }
    }, composer, 0)

/** The shared video's title and author, with Search (which runs [onSearch]) and Dismiss. */
internal fun shareDialog(video: YoutubeShareInfo, onSearch: Function0<*>, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer) =
    AlertDialog({ onDismiss.invoke() }, { c, _ ->
        button("Search", c) { onSearch.invoke() }
        button("Dismiss", c) { onDismiss.invoke() }
    }, { c, _ -> Text(video.title, c, 0) }, { c, _ -> Text(video.author, c, 0) }, composer, 0)

/**
 * Exposes the private button helper to ShellHelpers.showMenuAction under its own name.
 */
internal fun menuAction(label: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer) = button(label, composer) { onClick.invoke() }

/**
 * Every button label and click in this file goes through this one helper.
 */
private fun button(label: String, composer: androidx.compose.runtime.Composer, onClick: () -> Unit) =
    TextButton(onClick, { c, _ -> Text(label, c, 0) }, composer, 0)
