// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under
// an invented name: a shape is a plain value.
package shape;

public final class RoundedShapes {
    public static Object rounded(float radius) {
        // Gives back the boxed radius, not a RoundedCornerShape as Compose does.
        return radius;
    }
}
