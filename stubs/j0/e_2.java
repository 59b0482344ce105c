// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its recovered name: a plain value.
package j0;

public final class e_2 {
}
