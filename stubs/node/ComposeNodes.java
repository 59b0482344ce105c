// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
