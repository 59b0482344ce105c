/*
 * Holds one composable lambda, created once with the object, that hands a Rounded.Close vector and
 * the description Dismiss to IconKt.a.
 */
package app.music.sync

/** The update card's dismiss icon. */
object UpdateDismissIcon {
    @JvmField
    val iconContent = androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { composer: Any?, _: Any? ->
        androidx.compose.material3.IconKt.a(androidx.compose.ui.graphics.vector.ImageVector("Rounded.Close"), "Dismiss", null, 0L, composer as androidx.compose.runtime.Composer, 0, 4)
    }, false)
}
