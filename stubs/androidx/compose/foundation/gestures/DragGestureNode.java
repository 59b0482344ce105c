// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: y is its
// channel of drag events.
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public e5.A_2 y;
}
