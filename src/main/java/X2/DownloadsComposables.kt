/*
 * Gathers small helpers used by the downloads screen. stringResource and screen pass their
 * arguments straight on to other functions, and downloadIcon builds a new ImageVector on every
 * call instead of reusing one. songRow emits the title, then the artist names, then a menu button,
 * in that order.
 */
package X2

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.model.Song
import app.nowplaying.ui.PlaybackViewModel
import app.ui2.DownloadsViewModel

/** Library helpers (stringResource, an icon and its cache) and the app's composables merged under one name. */
object DownloadsComposables {
    /** Icons.Rounded.RemoveCircleOutline, built once by its first user. */
    @JvmField
    var roundedRemoveCircleOutline: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** stringResource(id) (ui). */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = androidx.compose.ui.res.StringResources_androidKt.R(id, composer)

    /** Icons.Rounded.Download (material icons). */
    @JvmStatic
    fun downloadIcon() = androidx.compose.ui.graphics.vector.ImageVector("Rounded.Download")

    /** The downloads screen, as the nav graph calls it. */
    @JvmStatic
    fun screen(playback: PlaybackViewModel, onBack: Function0<*>, modifier: androidx.compose.ui.Modifier?, viewModel: DownloadsViewModel?,
               composer: androidx.compose.runtime.Composer, changed: Int) =
        app.screens.NavScreens.downloadsScreen(playback, onBack, modifier, viewModel, composer, changed)

    /** A song's row: its title (marked while [current]) and artists, a tap on it runs [onClick], its menu button [onMenu]. */
    @JvmStatic
    fun songRow(changed: Int, composer: androidx.compose.runtime.Composer, onClick: Function0<*>, onMenu: Function0<*>, song: Song, current: Boolean) {
        // The current song differs only by a ▶ prefix on its title, e.g. "▶ Intro" instead of
        // "Intro", so no extra element is drawn for it.
        Text(if (current) "▶ ${song.title}" else song.title, composer, 0)
        Text(song.artistNames, composer, 0)
        // The button's click runs onMenu; its icon is tinted iconTint and described as "More
        // options" for accessibility services.
        IconButton({ onMenu.invoke() }, { c, _ -> androidx.compose.material3.IconKt.a(q0.c_2.H(), "More options", null, app.theme.Colors.iconTint, c, 0, 4) },
            composer, 0)
    }
}
