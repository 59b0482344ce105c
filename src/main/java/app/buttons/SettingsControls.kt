/*
 * Static entry points that forward to SettingsItems unchanged, except that each callback or
 * content lambda is wrapped in a new Kotlin lambda that calls the given one. The composer and
 * changed values pass straight through.
 */
package app.buttons

import app.model.AudioQuality
import app.preferences.ThemeMode
import app.ui.settings.SettingsItems

/** The settings' quality and theme pickers and titled groups, under the names their restart lambda gives them. */
object SettingsControls {
    @JvmStatic
    fun qualityButton(quality: AudioQuality, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
        SettingsItems.qualitySelector(quality, { onSelect.invoke(it) }, composer as androidx.compose.runtime.Composer, changed)

    @JvmStatic
    fun themeButton(theme: ThemeMode, onSelect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
        SettingsItems.themeSelector(theme, { onSelect.invoke(it) }, composer as androidx.compose.runtime.Composer, changed)

    /**
     * content is called with the composer and flags that the section gives its lambda, not with
     * this method's own composer and changed.
     */
    @JvmStatic
    fun titledContent(title: String, content: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, changed: Int) =
        SettingsItems.section(title, { c, f -> content.invoke(c, f) }, composer as androidx.compose.runtime.Composer, changed)
}
