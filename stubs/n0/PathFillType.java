// Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name (as n0.z_2); a is NonZero.
package n0;

public final class PathFillType {
    public static final int a = z_2.a;
}
