// Stand-in for androidx.compose.ui.graphics.painter.Painter under its recovered name.
package m0;

public abstract class b_2 {
}
