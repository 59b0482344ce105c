// Stand-in for Compose UI's LayoutNode; E() is isAttached.
package androidx.compose.ui.node;

public class LayoutNode {
    /**
     * Always false, so no node is ever attached.
     */
    public boolean E() {
        return false;
    }
}
