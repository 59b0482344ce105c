// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its recovered name: b
// draws the content; nothing is drawn.
package y0;

public interface F {
    void b();
}
