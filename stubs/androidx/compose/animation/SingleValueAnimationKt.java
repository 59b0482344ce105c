// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState)
// the state gives the target at once.
package androidx.compose.animation;

public final class SingleValueAnimationKt {
    public static androidx.compose.runtime.State a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return O.d_2.M(new androidx.compose.ui.graphics.Color(targetValue), O.V_2.k);
    }
}
