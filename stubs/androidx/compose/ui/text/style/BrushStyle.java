// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle) under its recovered
// name; a() is its alpha.
package androidx.compose.ui.text.style;

public final class BrushStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }
}
