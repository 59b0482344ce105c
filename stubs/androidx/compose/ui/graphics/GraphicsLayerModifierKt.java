// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block))
// nothing is drawn, so the block is not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
