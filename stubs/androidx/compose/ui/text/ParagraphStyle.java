// Stand-in for androidx.compose.ui.text.ParagraphStyle: a plain value; the
// fields are its parts (a textAlign, b textDirection, c lineHeight ... i textMotion).
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final androidx.compose.ui.text.style.TextIndent d;
    public final androidx.compose.ui.text.PlatformParagraphStyle e;
    public final androidx.compose.ui.text.style.LineHeightStyle f;
    public final int g;
    public final int h;
    public final androidx.compose.ui.text.style.TextMotion i;

    public ParagraphStyle() {
        // Zero textAlign, textDirection and hyphens; Compose defaults these to their Unspecified
        // values, which are not zero.
        this(0, 0, 0L, null, null, null, 0, 0, null);
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformParagraphStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, androidx.compose.ui.text.style.TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
