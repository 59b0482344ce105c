// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a plain value.
package text;

public final class TextStyle {
    // copy$default
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object shadow, int defaults) {
        return style;
    }
}
