// Stand-in for the R8 outline that starts a PathBuilder with moveTo (as A.Z_2.c does), under an
// invented name.
package A;

public final class PathOutline {
    public static O.PathBuilder startPath(float x, float y) {
        O.PathBuilder path = new O.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
