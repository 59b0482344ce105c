package app.nowplaying.ui;

import h0.L_2;

public final class AlphaLayerBlock implements Q4.c_2 {
    public final boolean $enabled;
    public final float $baseAlpha;

    /**
     * Arguments arrive the offset first and then enabled, the reverse of the field order.
     */
    public AlphaLayerBlock(float baseAlpha, boolean enabled) {
        this.$enabled = enabled;
        this.$baseAlpha = baseAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        L_2 graphicsLayerScope = (L_2) obj;
        R4.j_2.f("$this$graphicsLayer", graphicsLayerScope);
        // n is translationY: the dragged row follows the drag offset, the others stay in place.
        graphicsLayerScope.n(this.$enabled ? this.$baseAlpha : 0.0f);
        return D4.C_2.a;
    }
}
