// Stand-in for androidx.compose.ui.node.ComposeUiNode under its recovered name; e is its Companion.
package y0;

public final class j_2 {
    public static final j_2 e = new j_2();
}
