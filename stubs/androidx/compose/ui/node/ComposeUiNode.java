// Stand-in for androidx.compose.ui.node.ComposeUiNode; e is its Companion.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode e = new ComposeUiNode();
}
