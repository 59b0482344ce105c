// Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name (as androidx.compose.ui.graphics.PathFillType); a is NonZero.
package n0;

public final class PathFillType {
    public static final int a = androidx.compose.ui.graphics.PathFillType.a;
}
