// Stand-in for Hilt's retained-component view-model factory under its recovered name.
package Q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> type) {
        return (T) new R3.d_2();
    }
}
