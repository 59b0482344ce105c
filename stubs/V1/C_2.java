// Stand-in for androidx.compose.foundation's ScrollKt under its recovered name: G rememberScrollState,
// N verticalScroll. Nothing scrolls, so the state is a plain value and the modifier is given back.
package V1;

import kotlin.Unit;

public final class C_2 {
    public static Object G(androidx.compose.runtime.Composer composer) {
        return O.d_2.M(0, O.V_2.k);
    }

    public static androidx.compose.ui.Modifier N(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return modifier;
    }

    // the cache of a built material icon (Icons.Rounded.Delete), merged into this name
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    // awaitEachGesture (foundation), merged into this name: no pointer reaches the stand-in, so no
    // gesture starts
    public static Object l(Object pointerInputScope, Object block) {
        return Unit.INSTANCE;
    }
}
