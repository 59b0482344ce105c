// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its recovered name: a its span part,
// b its paragraph part.
package H0;

public final class w_2 {
    public final androidx.compose.ui.text.PlatformSpanStyle a;
    public final androidx.compose.ui.text.PlatformParagraphStyle b;

    public w_2(androidx.compose.ui.text.PlatformSpanStyle spanStyle, androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
