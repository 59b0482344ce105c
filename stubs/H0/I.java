// Stand-in for androidx.compose.ui.text.TextStyle under its recovered name: a plain value.
package H0;

public final class I {
    // copy$default
    public static I a(I style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object shadow, int defaults) {
        return style;
    }
}
