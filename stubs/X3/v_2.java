// Stand-in for androidx.lifecycle.ViewModelLazy under its recovered name.
package X3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class v_2 {
    private final KClass type;
    private final Function0 store;
    private final Function0 factory;
    private final Function0 extras;
    private ViewModel cached;

    public v_2(KClass type, Function0 store, Function0 factory, Function0 extras) {
        this.type = type;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) store.invoke(), (ViewModelProvider.Factory) factory.invoke(), (CreationExtras) extras.invoke());
            cached = provider.get(JvmClassMappingKt.getJavaClass(type));
        }
        return cached;
    }
}
