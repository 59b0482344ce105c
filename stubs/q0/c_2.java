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
}
