// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState)
// the state gives the target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return O.d_2.M(new androidx.compose.ui.unit.Dp(targetValue), O.V_2.k);
    }
}
