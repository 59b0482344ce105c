// Stand-in for the setter functions of androidx.compose.ui.node.ComposeUiNode.Companion under their
// recovered name.
package y0;

public final class h_2 {
}
