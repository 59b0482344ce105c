// Stand-in for the scrollable node under its recovered name: H is reverseDirection, D the orientation.
package q;

public class V_2 {
    public boolean H;
    public androidx.compose.foundation.gestures.Orientation D;
}
