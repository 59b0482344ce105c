// Stand-in for androidx.compose.ui.graphics.LinearGradient: a plain value.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    /**
     * Keeps none of its colors, points or tile mode.
     */
    public LinearGradient(List colors, long start, long end, int tileMode) {
    }
}
