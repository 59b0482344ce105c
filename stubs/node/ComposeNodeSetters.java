// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name. There
// are no nodes, so they do nothing.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNode CONSTRUCTOR = new ComposeNode();
    public static final ComposeNodeFactory SET_MEASURE_POLICY = new ComposeNodeFactory();
    public static final ComposeNodeFactory SET_RESOLVED_COMPOSITION_LOCALS = new ComposeNodeFactory();
    public static final ComposeNodeFactory SET_COMPOSITE_KEY_HASH = new ComposeNodeFactory();
    public static final ComposeNodeFactory SET_MODIFIER = new ComposeNodeFactory();
}
