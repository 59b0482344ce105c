// Stand-in for Hilt's HiltViewModelFactory: view models of the key set
// come from the app's view-model factory (the builder), others from the default factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.work.IpcCacheHelper;


public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final U3.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final IpcCacheHelper builder;

    public HiltViewModelFactory(U3.b_2 keys, ViewModelProvider.Factory delegate, IpcCacheHelper builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        if (!keys.contains(type)) {
            return delegate.create(type, extras);
        }
        return (T) ((V3.RetainedComponent) builder.secondary).viewModel(type, SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
