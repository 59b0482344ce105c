// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its recovered name: a its span part,
// b its paragraph part.
package H0;

public final class w_2 {
    public final v_2 a;
    public final u_2 b;

    public w_2(v_2 spanStyle, u_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
