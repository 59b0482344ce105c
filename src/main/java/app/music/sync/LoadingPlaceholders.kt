/*
 * Two composable lambdas, each built once when the object loads, draw their block through
 * placeholder. They differ only in the height they pass: 28 for the title and 140 for the body.
 */
package app.music.sync

/** The loading list's placeholders: a title bar and a body block, drawn as shimmer; they show no text. */
object LoadingPlaceholders {
    @JvmField
    val titlePlaceholder = androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, composer: Any?, _: Any? -> placeholder(28f, composer as androidx.compose.runtime.Composer) }, false)

    @JvmField
    val bodyPlaceholder = androidx.compose.runtime.internal.ComposableLambdaImpl(-1, { _: Any?, composer: Any?, _: Any? -> placeholder(140f, composer as androidx.compose.runtime.Composer) }, false)

    /**
     * Sizes the block from the given height and fills it with Colors.cardBackground in the shape
     * from RoundedCornerShapeKt.b(12f).
     */
    private fun placeholder(height: Float, composer: androidx.compose.runtime.Composer) = androidx.compose.foundation.layout.BoxKt.a(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(a0.n_2.a, 1f), height),
            app.ui.compose.Colors.cardBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12f)),
        composer, 0)
}
