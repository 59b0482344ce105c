// Stand-in for androidx.compose.ui.Alignment.Companion under its recovered name: j Center, o Top,
// p CenterVertically, r Start, s CenterHorizontally.
package a0;

public final class b_2 {
    public static final androidx.compose.ui.Alignment j = new androidx.compose.ui.Alignment() {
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
    public static final androidx.compose.ui.Alignment f = new androidx.compose.ui.Alignment() {
    };
    public static final androidx.compose.ui.Alignment h = new androidx.compose.ui.Alignment() {
    };
    public static final androidx.compose.ui.Alignment l = new androidx.compose.ui.Alignment() {
    };

    // TopStart, under the name the swipe background reads
    public static final androidx.compose.ui.Alignment k = f;
}
