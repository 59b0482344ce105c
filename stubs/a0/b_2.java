// Stand-in for androidx.compose.ui.Alignment.Companion under its recovered name: j Center, o Top,
// p CenterVertically, r Start, s CenterHorizontally.
package a0;

public final class b_2 {
    public static final i_2 j = new i_2() {
    };
    public static final h_2 o = new h_2() {
    };
    public static final h_2 p = new h_2() {
    };
    public static final g_2 r = new g_2() {
    };
    public static final g_2 s = new g_2() {
    };

    // f TopStart, h TopEnd, l BottomStart
    public static final i_2 f = new i_2() {
    };
    public static final i_2 h = new i_2() {
    };
    public static final i_2 l = new i_2() {
    };

    // TopStart, under the name the swipe background reads
    public static final i_2 k = f;
}
