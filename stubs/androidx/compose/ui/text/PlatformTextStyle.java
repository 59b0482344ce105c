// Stand-in for androidx.compose.ui.text.PlatformTextStyle: a its span part,
// b its paragraph part.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public final androidx.compose.ui.text.PlatformSpanStyle a;
    public final androidx.compose.ui.text.PlatformParagraphStyle b;

    public PlatformTextStyle(androidx.compose.ui.text.PlatformSpanStyle spanStyle, androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
