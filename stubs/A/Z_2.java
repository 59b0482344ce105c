// Stand-in for R8 outlines under their recovered name: b is a data class's hashCode step over a
// String, c starts a PathBuilder with moveTo.
package A;

public final class Z_2 {
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder c(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.m(x, y);
        return path;
    }
}
