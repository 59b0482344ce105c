// Stand-in for androidx.compose.animation.SizeTransformImpl: a plain value; b
// is its size animation spec.
package androidx.compose.animation;

public class SizeTransformImpl {
    public final boolean a;
    public final Q4.e_2 b;

    public SizeTransformImpl(boolean clip, Q4.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
