// Stand-in for androidx.navigation.NavBackStackEntry: the route it was
// navigated to and its arguments; once the nav host attaches it to the activity, it is the owner of
// its destination's view models (made by the activity's factory, with the arguments in their
// SavedStateHandle) and of a lifecycle and saved state. It is also the context its destination
// composes in, so that the screens' view-model lookups reach it.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class NavBackStackEntry extends ContextWrapper
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final String route;
    /**
     * Never null; navigation's entry may have null arguments.
     */
    public final Bundle arguments = new Bundle();
    private LifecycleRegistry lifecycle;
    private SavedStateRegistryController savedState;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(String route) {
        super(null);
        this.route = route;
    }

    public void attach(Context context) {
        if (lifecycle != null) {
            return;
        }
        attachBaseContext(context);
        lifecycle = LifecycleRegistry.createUnsafe(this);
        savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle != null) {
            lifecycle.setCurrentState(state);
        }
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        // Null until attach, and getSavedStateRegistry fails before then too; navigation's entry
        // always has both.
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private HasDefaultViewModelProviderFactory host() {
        Context context = getBaseContext();
        while (!(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (HasDefaultViewModelProviderFactory) context;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Borrows the activity's factory; navigation's entry makes its own
        // SavedStateViewModelFactory from the application and its arguments.
        return host().getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host().getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
