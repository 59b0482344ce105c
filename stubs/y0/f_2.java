// Stand-in for androidx.compose.ui.node's currentValueOf under its recovered name: i reads a
// composition local from a node; the stand-in keeps none.
package y0;

public final class f_2 {
    public static Object i(Object node, O.Y0_2 local) {
        return null;
    }
}
