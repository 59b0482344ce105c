// Stand-in for dagger.hilt.EntryPoints under its recovered name: the component comes from the
// holder's component manager.
package C5;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

public final class k_2 {
    public static Object w(Class entryPoint, Object holder) {
        // Hilt's EntryPoints also takes a bare component; this needs a component manager.
        return entryPoint.cast(((GeneratedComponentManager) holder).generatedComponent());
    }

    // The same recovered name also holds PreferenceDataStoreDelegateKt: N(name) is
    // preferencesDataStore(name).
    public static p1.b_2 N(String name) {
        return new p1.b_2(name);
    }

    // viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose), merged into this
    // name: the owner's view model of that class, made by factory or else the owner's default factory
    public static androidx.lifecycle.ViewModel S(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, HiltViewModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // With no factory, an owner lacking a default factory fails this cast;
        // lifecycle-viewmodel-compose falls back to ViewModelProvider(owner).
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras)
                .get(modelClass);
    }

    // Modifier.border(width, color, shape) (foundation), merged into this name: nothing is drawn
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    // Icons.Rounded.CheckCircle (material icons), merged into this recovered name
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Rounded.CheckCircle");
    }
}
