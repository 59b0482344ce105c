// Stand-in for androidx.compose.animation.ContentTransform: a plain value; c
// is its target content z-index state, d its size transform.
package androidx.compose.animation;

public class ContentTransform {
    public final androidx.compose.runtime.MutableFloatState c = O.d_2.K(0f);
    public androidx.compose.animation.SizeTransformImpl d;
}
