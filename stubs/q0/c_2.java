// Stand-in for ViewTreeSavedStateRegistryOwner and kotlin's listOf(element), merged under one recovered name.
package q0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c_2 {
    public static java.util.List O(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static SavedStateRegistryOwner D(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // rememberSaveable: every remembered slot starts empty, so the initial value is made
    public static Object Q(Object[] inputs, e2.j_2 saver, kotlin.jvm.functions.Function0 init, O.p_2 composer,
            int changed, int defaults) {
        return init.invoke();
    }

    // collectAsState: the state gives the flow's value at the time of the composition
    public static O.X0_2 v(kotlinx.coroutines.flow.StateFlow flow, O.p_2 composer) {
        return O.d_2.M(flow.getValue(), O.V_2.k);
    }
}
