/*
 * Graphics-layer block. Each call casts the layer and sets its translationY to the current bob.i
 * value as a Float.
 */
package app.music.sync

/** The update icon's bob (variant 0): moves the layer up and down by the animated value. */
class AnimatedLayerBlock(private val bob: n.G, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (layer as androidx.compose.ui.graphics.GraphicsLayerScope).setTranslationY((bob.i.value as Number).toFloat())
        return Unit
    }
}
