/*
 * Compose helpers for status screens. ErrorView shows the error text and a Retry button wired to
 * the caller's callback, and EmptyView shows two lines of text.
 */
package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import `in`.taldadex.musik.core.util.NetworkError

/** The shared error and empty states. */
object StatusViews {
    /** The error's message and a Retry button that runs [retry]. */
    @JvmStatic
    fun ErrorView(error: NetworkError, retry: Function0<*>, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // A null message falls back to a fixed sentence, so the view never shows empty text.
        Text(error.message ?: "Something went wrong", composer, 0)
        // The button's content lambda draws its label with the composer it is handed, not the
        // outer one.
        TextButton({ retry.invoke() }, { c, _ -> Text("Retry", c, 0) }, composer, 0)
    }

    /** A title and a line under it; [icon], [actionLabel] and [onAction] are not shown here. */
    @JvmStatic
    fun EmptyView(title: String, subtitle: String, icon: Any?, modifier: androidx.compose.ui.Modifier?, actionLabel: String?, onAction: Any?,
                  composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        Text(title, composer, 0)
        Text(subtitle, composer, 0)
    }
}
