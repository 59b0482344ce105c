// Stand-in for a bring-into-view request under its recovered name.
package q;

public class i_2 {
    // the bounds it asks for (a) and the caller waiting on it (b)
    public kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> a;
    public c5.l_2 b;

    public i_2() {
    }

    public i_2(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = bounds;
        this.b = new c5.l_2(continuation);
    }
}
