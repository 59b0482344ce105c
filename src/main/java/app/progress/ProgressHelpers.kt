/*
 * Two small composables built from a Material 3 text button and text. Each ends by putting an
 * app.jobs.ComposableCall with its own arguments into composer.t()?.d, which is skipped when t()
 * returns null.
 */
package app.progress

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.cleanup.UnblockHandler
import app.model.Song

/** A song's card and the blocked-songs sheet's action row. */
object ProgressHelpers {
    /** The song's title and artists; a tap runs [onClick]. */
    @JvmStatic
    fun songCard(song: Song, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        TextButton({ onClick.invoke() }, { c, _ -> Text(song.title, c, 0) }, composer, 0)
        // The artists are drawn outside the button, so a tap on them does not run onClick.
        Text(song.artistNames, composer, 0)
        composer.t()?.d = app.jobs.ComposableCall(changed, 7, song, onClick)
    }

    /** Unblock all: runs [onClick]; [holder] unblocks the rows' songs. */
    @JvmStatic
    fun actionRow(onClick: Function0<*>, holder: UnblockHandler, composer: androidx.compose.runtime.Composer, changed: Int) {
        TextButton({ onClick.invoke() }, { c, _ -> Text("Unblock all", c, 0) }, composer, 0)
        composer.t()?.d = app.jobs.ComposableCall(changed, 8, onClick, holder)
    }
}
