// Stand-in for Compose UI's LayoutNode under its recovered name; E() is isAttached.
package y0;

public class D_2 {
    public boolean E() {
        return false;
    }
}
