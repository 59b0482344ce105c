/*
 * Holds the artist list's header composable and a stringResource helper. The helper forwards an id
 * and the composer to StringResources_androidKt.R and returns what it gives.
 */
package app.util

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.artist.ActionIconContent
import app.model.Artist

/** The artist list's header, and stringResource (ui) merged into this name. */
object ArtistHeader {
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = androidx.compose.ui.res.StringResources_androidKt.R(id, composer)

    /** The header: back (onBack) and the artist's name. */
    @JvmStatic
    fun artistHeader(content: Any?, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The back icon comes from ActionIconContent.backIcon, invoked with this button's composer
        // and flags. A tap runs onBack and nothing else.
        IconButton({ onBack.invoke() }, { i, f -> ActionIconContent.backIcon.invoke(i, f) }, composer, 0)
        // content must be an Artist; the cast throws for anything else, null included.
        Text((content as Artist).name, composer, 0)
    }
}
