// Stand-in for androidx.compose.animation.SizeTransformImpl under its recovered name: a plain value; b
// is its size animation spec.
package m;

public class L_2 {
    public final boolean a;
    public final Q4.e_2 b;

    public L_2(boolean clip, Q4.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
