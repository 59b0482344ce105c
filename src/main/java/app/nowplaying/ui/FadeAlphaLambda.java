/*
 * Sets a graphics layer value from an animated offset. The offset divided by fadeDistance is
 * clamped to 0..0.5 and taken from 1, so graphicsLayer.b receives a value between 0.5 and 1.
 * Example: offset 30 with fadeDistance 60 gives 0.5. Any negative offset gives 1.
 */
package app.nowplaying.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class FadeAlphaLambda implements Function1 {
    public final androidx.compose.animation.core.Animatable offsetState;
    public final float fadeDistance;

    public FadeAlphaLambda(androidx.compose.animation.core.Animatable offsetState, float fadeDistance) {
        this.offsetState = offsetState;
        this.fadeDistance = fadeDistance;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.b(1.0f - RangesKt.coerceIn(((Number) this.offsetState.d()).floatValue() / this.fadeDistance, 0.0f, 0.5f));
        return Unit.INSTANCE;
    }
}
