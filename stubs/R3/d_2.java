// Stand-in for Hilt's ActivityRetainedComponentViewModel under its recovered name: it keeps the
// saved-state holder across configuration changes.
package R3;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final L3.c_2 c = new L3.c_2();
}
