// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name. There are no
// nodes, so they do nothing.
package node;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetLocals = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetKeyHash = new NodeSetter();
}
