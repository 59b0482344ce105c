// Stand-in for Compose pieces (rememberSaveable, collectAsState, AnimatedContent ...) merged under one
// recovered name.
package q0;

public final class c_2 {
    // rememberSaveable: every remembered slot starts empty, so the initial value is made
    public static Object Q(Object[] inputs, e2.j_2 saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return init.invoke();
    }

    // collectAsState: the state gives the flow's value at the time of the composition
    public static androidx.compose.runtime.MutableState v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return O.d_2.M(flow.getValue(), O.V_2.k);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
    // content): shows the content for the target state
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(new Object(), targetState, composer, 0);
    }

    // Icons.Rounded.MoreVert (material icons), merged into this recovered name
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.MoreVert");
    }

    // togetherWith (animation), merged into this recovered name: the content transform of the two
    public static androidx.compose.animation.ContentTransform S(m.F enter, m.F exit) {
        return new androidx.compose.animation.ContentTransform();
    }

    // addPointerInputChange (ui), merged into this recovered name: nothing is tracked
    public static void p(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, s0.q_2 change) {
    }
}
