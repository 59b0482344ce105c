/*
 * Applies two State values to a GraphicsLayerScope receiver. invoke reads both states each time it
 * runs. It passes scaleState's value to g and h, and alphaState's value to f in variant 0 or to b
 * in any other.
 */
package app.nowplaying.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int variant;
    public final State scaleState;
    public final State alphaState;

    public GraphicsLayerBlock(State scaleState, State alphaState, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        State state = this.alphaState;
        State scaleState = this.scaleState;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // scaleState is read twice, and the two reads go to g and h, so those two always
                // receive equal values. Each state must hold a Number, or the cast throws.
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.f(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                // The only difference from variant 0: alphaState's value goes to b instead of f.
                graphicsLayerScope.b(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
