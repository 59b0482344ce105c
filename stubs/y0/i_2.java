// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its recovered name: b
// Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash. There are no nodes, so they do nothing.
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
