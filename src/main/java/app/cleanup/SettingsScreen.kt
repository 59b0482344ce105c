/*
 * Draws the settings screen from SettingsViewModel.state and two local flags, aboutShown and
 * statsShown, which start false. One effect combines the non-null settings with both flags. On
 * every emission it draws the top bar and the three sections, plus the about dialog or the stats
 * screen when its flag is set. The dialog and stats buttons only flip their flag, and the theme
 * picker calls setThemeMode, so every change comes back through the same combined flow.
 */
package app.cleanup

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import app.preferences.ThemeMode
import app.preferences.SettingsStateHolder
import app.recap.RecapComposables
import app.recap.hostViewModel
import app.recap.remember
import app.ui.settings.SettingsItems
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

object SettingsScreens {
    /** The text buttons' row scope. */
    private val ButtonRow = object : androidx.compose.foundation.layout.RowScope {}

    /**
     * The settings screen, composed again whenever a setting is saved: playback (quality, autoplay,
     * shuffle, crossfade and its length, haptics, audio effects), the theme, and the about items (the
     * about dialog, the web page). Its top bar opens the listening stats. The view model comes from the
     * host when not given.
     */
    @JvmStatic
    fun settingsScreen(modifier: Any?, viewModel: SettingsViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val settingsViewModel = viewModel ?: hostViewModel(composer, SettingsViewModel::class.java)
        // remember keeps the same MutableStateFlow across recompositions, so a value set from a
        // button reaches the combine below instead of going to a new flow.
        val aboutShown = remember(composer) { MutableStateFlow(false) }
        val statsShown = remember(composer) { MutableStateFlow(false) }
        LaunchedEffect(Unit, {
            // filterNotNull drops the view model's initial null, so nothing is drawn until the
            // saved settings are read. combine first emits once all three flows have a value, then
            // again whenever any one of them changes.
            val shown = combine(settingsViewModel.state.filterNotNull(), aboutShown, statsShown, ::Triple)
            // For example, with the settings read and both flags false, one emission draws only
            // the settings; when aboutShown becomes true, a second emission arrives with about
            // true and adds the dialog.
            shown.collect { (settings, about, stats) ->
                showSettings(settingsViewModel, settings, aboutShown, statsShown, composer.view.context, composer)
                if (about) {
                    // The dismiss request and the dialog's text button both set aboutShown back to
                    // false, so the next emission draws no dialog.
                    AlertDialog({ aboutShown.value = false }, { c, _ ->
                        TextButton({ aboutShown.value = false }, { b, _ ->
                            AboutComposables.secondTextButtonLambda.invoke(ButtonRow, b, 0)
                        }, c, 0)
                    }, AboutComposables.aboutTitleLambda, AboutComposables.aboutBodyLambda, composer, 0)
                }
                if (stats) {
                    // The stats screen gets a close callback that clears statsShown, and null for
                    // its two other parameters.
                    RecapComposables.showRecapScreen({ statsShown.value = false }, null, null, composer, 0)
                }
            }
        }, composer, 0)
    }

    private fun showSettings(viewModel: SettingsViewModel, settings: SettingsStateHolder,
                             aboutShown: MutableStateFlow<Boolean>, statsShown: MutableStateFlow<Boolean>,
                             context: Context, composer: androidx.compose.runtime.Composer) {
        // The result is cast to MutableState and handed to the Playback section's content; the
        // cast throws if it is any other type.
        val state = O.d_2.M(settings, O.V_2.k) as androidx.compose.runtime.MutableState<*>
        TopAppBar({ c, _ -> Text("Settings", c, 0) }, { _, _ -> }, { c, _ ->
            TextButton({ statsShown.value = true }, { b, _ ->
                StatsComposables.textButtonLambda.invoke(ButtonRow, b, 0)
            }, c, 0)
        }, composer, 0)
        val rows = composer as androidx.compose.runtime.Composer
        // The sections are always drawn in the same order: Playback, Appearance, About.
        SettingsItems.section("Playback", SettingsContent(viewModel, context, state), rows, 0)
        // The selector hands back an untyped value, and the callback casts it to ThemeMode before
        // calling setThemeMode; any other type throws ClassCastException.
        SettingsItems.section("Appearance", { c, _ ->
            val onSelect = { it: Any? -> viewModel.setThemeMode(it as ThemeMode) }
            SettingsItems.themeSelector(settings.themeMode, onSelect, c as androidx.compose.runtime.Composer, 0)
        }, rows, 0)
        // The About content receives a callback that only sets aboutShown, so the dialog opens
        // through the combined flow above.
        SettingsItems.section("About", SettingsContent({ aboutShown.value = true }, viewModel, context), rows, 0)
    }
}
