// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: a plain value.
package androidx.compose.ui.graphics.drawscope;

public final class DrawStyle {
}
