// Stand-in for androidx.compose.animation.ContentTransform under its recovered name: a plain value; c
// is its target content z-index state, d its size transform.
package m;

public class u_2 {
    public final O.e0_2 c = O.d_2.K(0f);
    public androidx.compose.animation.SizeTransformImpl d;
}
