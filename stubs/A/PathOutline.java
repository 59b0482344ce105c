// Stand-in for the R8 outline that starts a PathBuilder with moveTo (as A.Z_2.c does), under an
// invented name.
package A;

public final class PathOutline {
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
