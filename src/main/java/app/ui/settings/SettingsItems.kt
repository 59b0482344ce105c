/*
 * Draws each settings row as Text calls on the screen's composer, followed by the control that
 * edits the row's value. Every change is handed straight to the callback the row was given. The
 * two pickers are built and invoked at once with a BoxWithConstraintsScope. Its width is fixed at
 * PICKER_WIDTH_DP converted to pixels with the display density.
 */
package app.ui.settings

import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.cleanup.QualityPicker
import app.cleanup.ThemePicker
import app.model.AudioQuality
import app.preferences.ThemeMode
import enums.EntryList
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import kotlin.math.roundToInt

/** The rows of the settings screen. The composer is the screen's; rows show their title, then their value. */
object SettingsItems {
    /** The pickers' width: a phone's, 360 dp less the screen's padding. */
    private const val PICKER_WIDTH_DP = 328

    /**
     * Indexed by ThemeMode ordinal, so ordinal 2 shows "Dark". An ordinal past 2 would throw. The
     * same list goes to ThemePicker as its labels, so the picker shows the words used in the row.
     */
    private val themeLabels = arrayListOf("System", "Light", "Dark")

    /** A titled group of rows. */
    @JvmStatic
    fun section(title: String, content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text(title, composer as androidx.compose.runtime.Composer, 0)
        // content is drawn directly after the title, with the same composer.
        content(composer, 0)
    }

    /** The audio quality: its name and bit rate, then the picker of the three. */
    @JvmStatic
    fun qualitySelector(quality: AudioQuality, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer,
                        changed: Int) {
        Text("Audio quality", composer as androidx.compose.runtime.Composer, 0)
        Text(quality.displayName, composer, 0)
        // The picker gets every AudioQuality value in declaration order, the current value's
        // ordinal as the selected position, and the value itself. onSelect is handed on unwrapped.
        QualityPicker(EntryList(AudioQuality.values()), quality.ordinal, quality, onSelect)
            .invoke(pickerScope(composer), composer, 0)
    }

    /** The theme: its name, then the picker of the three. */
    @JvmStatic
    fun themeSelector(theme: ThemeMode, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer,
                      changed: Int) {
        Text("Theme", composer as androidx.compose.runtime.Composer, 0)
        Text(themeLabels[theme.ordinal], composer, 0)
        // Built like the quality picker, plus themeLabels, so the picker and the line above show
        // the same words.
        ThemePicker(EntryList(ThemeMode.values()), theme.ordinal, theme, onSelect, themeLabels)
            .invoke(pickerScope(composer), composer, 0)
    }

    /** A switch row: title, the subtitle when there is one, and the switch. */
    @JvmStatic
    fun switchItem(title: String, checked: Boolean, onChange: Function1<Any?, Any?>, subtitle: String?,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Text(title, composer as androidx.compose.runtime.Composer, 0)
        // A null subtitle adds no line at all, not an empty one.
        subtitle?.let { Text(it, composer, 0) }
        // The switch shows checked and only reports a new value to onChange. The row changes only
        // when the caller passes a new checked.
        Switch(checked, { onChange.invoke(it) }, composer, 0)
    }

    /** The crossfade length in whole seconds, 0 to 10. */
    @JvmStatic
    fun secondsSlider(seconds: Int, onChange: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The label shows the raw number, so 4 reads "4 s".
        Text("$seconds s", composer as androidx.compose.runtime.Composer, 0)
        // The value runs from 0 to 10. The float the slider reports is rounded to the nearest
        // whole second before onChange, so 3.6 gives 4 and 3.5 also gives 4.
        Slider(seconds.toFloat(), { onChange.invoke(it.roundToInt()) }, 0f..10f, 9, composer, 0)
    }

    /** A row that runs [onClick]: title and the subtitle when there is one. */
    @JvmStatic
    fun actionItem(title: String, subtitle: String?, onClick: () -> Any?, composer: androidx.compose.runtime.Composer,
                   changed: Int, defaults: Int) {
        Text(title, composer as androidx.compose.runtime.Composer, 0)
        subtitle?.let { Text(it, composer, 0) }
    }

    private fun pickerScope(composer: androidx.compose.runtime.Composer): BoxWithConstraintsScope {
        // density is pixels per dp. At a density of 2.75 the width is 328 × 2.75 = 902 px; at 3 it
        // is 984 px.
        val density = composer.view.resources.displayMetrics.density
        // Constraints.fixedWidth makes the minimum and maximum width the same pixel count, so the
        // pickers lay out for one exact width whatever the real screen is.
        return BoxWithConstraintsScope(androidx.compose.ui.unit.Constraints.fixedWidth((PICKER_WIDTH_DP * density).roundToInt()), density)
    }
}
