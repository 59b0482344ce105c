// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under its
// recovered name: the state gives the target at once.
package n;

public final class g_2 {
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return O.d_2.M(new androidx.compose.ui.unit.Dp(targetValue), O.V_2.k);
    }
}
