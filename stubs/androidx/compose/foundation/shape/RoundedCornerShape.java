// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
