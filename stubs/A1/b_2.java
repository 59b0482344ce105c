// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its recovered name:
// a(composer) is its current value, the store owner of the composer's host view (or its activity).
package A1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        View view = composer.view;
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        return owner;
    }
}
