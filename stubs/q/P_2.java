// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its recovered name: y is its
// channel of drag events.
package q;

public class P_2 {
    public e5.A_2 y;
}
