package app.nowplaying.ui;

import h0.L_2;

public final class AlphaLayerBlock implements Q4.c_2 {
    public final boolean $enabled;
    public final float $baseAlpha;

    /**
     * Arguments arrive alpha first and then enabled, the reverse of the field order.
     */
    public AlphaLayerBlock(float baseAlpha, boolean enabled) {
        this.$enabled = enabled;
        this.$baseAlpha = baseAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        L_2 graphicsLayerScope = (L_2) obj;
        R4.j_2.f("$this$graphicsLayer", graphicsLayerScope);
        // A disabled item gets 0 no matter what baseAlpha is.
        graphicsLayerScope.n(this.$enabled ? this.$baseAlpha : 0.0f);
        return D4.C_2.a;
    }
}
