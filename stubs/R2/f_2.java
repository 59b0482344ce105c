// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its recovered name: l
// horizontalGradient$default, n verticalGradient. Brushes are plain values.
package R2;

import java.util.List;

public final class f_2 {
    public static Object l(List colors, float startX, int defaults) {
        // startX is dropped, though Compose's horizontalGradient starts the gradient there.
        return new androidx.compose.ui.graphics.LinearGradient(colors, 0L, 0L, 0);
    }

    public static Object n(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, 0L, 0L, 0);
    }

    // linearGradient$default
    public static Object m(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, 0L, 0L, 0);
    }
}
