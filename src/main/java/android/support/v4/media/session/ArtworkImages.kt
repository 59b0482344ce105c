/*
 * Emits a Box from the modifier (a0.n_2.a when null) and a RoundedCornerShape of cornerRadius,
 * passed through W1.t_2.z; only while playing is true, it adds three equalizer bars in onAccent,
 * sized by SizeKt.l with 20f.
 */
package android.support.v4.media.session

/** Song and card artwork. */
object ArtworkImages {
    /**
     * The artwork at [url] in [modifier], its corners rounded by [cornerRadius]; the equaliser bars
     * over it while it is the song [playing].
     */
    @JvmStatic
    fun show(url: String, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, crossfade: Boolean,
             playing: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val box = W1.t_2.z(modifier ?: a0.n_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius))
        androidx.compose.foundation.layout.BoxKt.a(box, composer, 0)
        if (playing) {
            W1.PlaybackIndicators.equalizerBars(androidx.compose.foundation.layout.SizeKt.l(a0.n_2.a, 20f),
                app.theme.Colors.onAccent, 3, composer, 0)
        }
    }
}
