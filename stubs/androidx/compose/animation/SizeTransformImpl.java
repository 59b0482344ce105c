// Stand-in for androidx.compose.animation.SizeTransformImpl: a plain value; b
// is its size animation spec.
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public class SizeTransformImpl {
    public final boolean a;
    public final Function2 b;

    public SizeTransformImpl(boolean clip, Function2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
