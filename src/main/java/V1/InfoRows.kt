/*
 * Emits label, then value, then detail only when it is non-null, as separate Text calls in that
 * order; when composer.t() is non-null, stores all the arguments in a ParamsContent on it.
 */
package V1

import androidx.compose.material3.Text
import app.ui.compose.ParamsContent

/** A row of figures: its label, its value and, when given, a detail under them. */
object InfoRows {
    @JvmStatic
    fun infoRow(label: String, value: String, detail: String?, modifier: androidx.compose.ui.Modifier?, highlighted: Boolean, composer: androidx.compose.runtime.Composer,
                   changed: Int, defaults: Int) {
        Text(label, composer, 0)
        Text(value, composer, 0)
        detail?.let { Text(it, composer, 0) }
        composer.t()?.d = ParamsContent(label, value, detail, modifier, highlighted, changed, defaults)
    }
}
