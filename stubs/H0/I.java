// Stand-in for androidx.compose.ui.text.TextStyle under its recovered name: a plain value.
package H0;

public final class I {
    // Default
    public static final I d = new I();
    public final B_2 a;
    public final s_2 b;
    public final w_2 c;

    public I() {
        this(new B_2(), new s_2(), null);
    }

    public I(B_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // copy$default
    public static I a(I style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object shadow, int defaults) {
        return style;
    }
}
