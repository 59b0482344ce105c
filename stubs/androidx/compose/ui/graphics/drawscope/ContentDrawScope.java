// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: b
// draws the content; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void b();
}
