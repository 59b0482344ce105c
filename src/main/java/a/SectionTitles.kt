/*
 * Reads the theme's Typography from the composer, builds a TextStyle from one of its styles with a
 * FontWeight, and draws title in it with padding applied to the modifier, or to a0.n_2.a when it
 * is null; trailing follows only when non-null.
 */
package a

/** A section's title over its row, with [trailing] content at its end when given. */
object SectionTitles {
    @JvmStatic
    fun show(title: String, modifier: androidx.compose.ui.Modifier?, trailing: androidx.compose.runtime.internal.ComposableLambdaImpl?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val style = androidx.compose.ui.text.TextStyle.a((composer.k(androidx.compose.material3.TypographyKt.a) as androidx.compose.material3.Typography).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.k, null, 0L, 0L, null, null, 16777211)
        androidx.compose.material3.TextKt.b(title, androidx.compose.foundation.layout.PaddingKt.l(modifier ?: a0.n_2.a, 16f, 0f, 2), 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 65530)
        trailing?.invoke(composer, 0)
    }
}
