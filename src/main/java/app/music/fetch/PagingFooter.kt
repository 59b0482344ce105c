/*
 * Holds one shared composable lambda, built once when the object loads, that draws a progress
 * indicator with default arguments as the paged list's loading footer.
 */
package app.music.fetch

/** The paged songs' footer while the next page loads. */
object PagingFooter {
    @JvmField
    val loadingItem = androidx.compose.runtime.internal.ComposableLambdaImpl(1552205853, { _: Any?, composer: Any?, _: Any? ->
        androidx.compose.material3.ProgressIndicatorKt.b(null, 0L, 0f, 0L, 0, composer as androidx.compose.runtime.Composer, 0, 31)
    }, false)
}
