// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under an invented
// name: nothing animates, so the state holds the target at once.
package animation;

public final class DpAnimations {
    public static androidx.compose.runtime.State animateDpAsState(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // animationSpec, label and changed are ignored here.
        return (androidx.compose.runtime.State) O.d_2.M(new unit.Dp(targetValue), O.V_2.k);
    }
}
