// Stand-in for androidx.compose.ui.graphics.PathFillType; a is NonZero.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int a = 0;
}
