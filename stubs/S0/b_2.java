// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle) under its recovered
// name; a() is its alpha.
package S0;

public final class b_2 {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }
}
