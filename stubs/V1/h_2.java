// Stand-in for androidx.lifecycle.ViewModelProvider under its recovered name.
package V1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
    private final ViewModelProvider provider;

    public h_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel t(KClass type) {
        return provider.get(JvmClassMappingKt.getJavaClass(type));
    }
}
