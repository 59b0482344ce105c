// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
