// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)) under its
// recovered name: nothing is drawn, so the block is not run.
package androidx.compose.ui.graphics;

import a0.q_2;

public final class a_2 {
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
