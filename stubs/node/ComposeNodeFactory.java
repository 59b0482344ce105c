// Stand-in for the setter functions of androidx.compose.ui.node.ComposeUiNode.Companion under an
// invented name.
package node;

public final class ComposeNodeFactory {
}
