// Stand-in for ComposeUiNode.Constructor's function type under an invented name.
package node;

public final class ComposeNode {
}
