// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under an invented
// name: a brush is a plain value.
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
