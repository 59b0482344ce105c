// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a
// CircleShape, a() RoundedCornerShape(50%).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }

    // RoundedCornerShape(size)
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float size) {
        // size is ignored; every shape is the same.
        return new androidx.compose.foundation.shape.RoundedCornerShape();
    }
}
