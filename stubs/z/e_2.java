// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its recovered name: a
// CircleShape, a() RoundedCornerShape(50%).
package z;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a() {
        return new d_2();
    }

    // RoundedCornerShape(size)
    public static d_2 b(float size) {
        return new d_2();
    }
}
