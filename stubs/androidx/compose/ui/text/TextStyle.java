// Stand-in for androidx.compose.ui.text.TextStyle: a plain value.
package androidx.compose.ui.text;

public final class TextStyle {
    // Default
    public static final TextStyle d = new TextStyle();
    public final androidx.compose.ui.text.SpanStyle a;
    public final androidx.compose.ui.text.ParagraphStyle b;
    public final androidx.compose.ui.text.PlatformTextStyle c;

    public TextStyle() {
        this(new androidx.compose.ui.text.SpanStyle(), new androidx.compose.ui.text.ParagraphStyle(), null);
    }

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, androidx.compose.ui.text.PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // copy$default
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object shadow, int defaults) {
        // Returns style as is, dropping every argument; Compose's copy gives a new style with them
        // applied.
        return style;
    }

    // copy$default under its own name
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object shadow, int defaults) {
        // Also drops its arguments.
        return style;
    }
}
