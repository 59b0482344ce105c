// Stand-in for androidx.compose.ui.graphics.PathFillType under its recovered name; a is NonZero.
package n0;

public final class z_2 {
    public static final int a = 0;
}
