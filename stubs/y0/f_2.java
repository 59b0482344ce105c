// Stand-in for androidx.compose.ui.node's currentValueOf under its recovered name: i reads a
// composition local from a node; the stand-in keeps none.
package y0;

public final class f_2 {
    public static Object i(Object node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return null;
    }

    // currentValueOf(ModifierLocal) from a node: none are provided here
    public static Object j(Object node, Object key) {
        return null;
    }

    // requireLayoutCoordinates: a node's coordinates (none are laid out here)
    public static androidx.compose.ui.layout.LayoutCoordinates s(Object node) {
        // Gives null where Compose's requireLayoutCoordinates returns coordinates or throws.
        return null;
    }
}
