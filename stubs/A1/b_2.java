// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its recovered name:
// a(composer) is its current value, the store owner of the composer's host view (or its activity),
// seen through the recovered owner types.
package A1;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.d0_2 a(androidx.compose.runtime.Composer composer) {
        View view = composer.view;
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new DefaultsOwner(owner) : new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.d0_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends Owner implements androidx.lifecycle.j_2 {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public z1.b_2 e() {
            return new z1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return e();
        }
    }
}
