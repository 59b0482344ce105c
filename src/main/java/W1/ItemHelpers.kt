/*
 * Lays out one tappable row: an icon tinted iconTint with no content description, a TextButton
 * whose click runs onClick and whose content is title, and then trailing only when it is non-null.
 */
package W1

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.jobs.ScheduledJob

/** The app's composables merged under this name. */
object ItemHelpers {
    /** A row of [icon] and [title], a tap on it running [onClick], with [trailing] content at its end. */
    @JvmStatic
    fun itemRow(icon: ScheduledJob?, title: String, onClick: Function0<*>, trailing: androidx.compose.runtime.internal.ComposableLambdaImpl?, composer: androidx.compose.runtime.Composer,
                changed: Int) {
        androidx.compose.material3.IconKt.a(icon, null, null, app.theme.Colors.iconTint, composer, 0, 4)
        TextButton({ onClick.invoke() }, { c, _ -> Text(title, c, 0) }, composer, 0)
        trailing?.invoke(composer, 0)
    }
}
