// Stand-in for Hilt's ActivityRetainedComponentViewModel under its recovered name: it keeps the
// saved-state holder across configuration changes.
package R3;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class d_2 extends ViewModel {
    public final SavedStateHandleHolder c = new SavedStateHandleHolder();
}
