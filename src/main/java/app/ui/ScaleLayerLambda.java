/*
 * Applies one animated float to a graphics layer. Each invoke reads the current value from scale.i
 * and passes that same number to both g and h of the GraphicsLayerScope, so 1.1 arrives as 1.1 in
 * both.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A graphics layer scaled in both directions by a pulsing value (kind 1 the halo, 2 the orb, 3 the
 * icon).
 */
public final class ScaleLayerLambda implements Function1 {
    public final n.G scale;
    public final int kind;

    public ScaleLayerLambda(n.G scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        // The receiver must not be null; checkNotNullParameter throws before the value is read.
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The value is read on every invoke rather than stored, so each run sees the latest value.
        // It must be a Number, or the cast throws.
        float value = ((Number) this.scale.i.getValue()).floatValue();
        graphicsLayer.g(value);
        graphicsLayer.h(value);
        return Unit.INSTANCE;
    }
}
