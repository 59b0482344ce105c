// Stand-in for the ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt facades, and for
// androidx.lifecycle.Lifecycle under the same recovered name (an instance wraps a real one).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // A lifecycle under this recovered name: a(observer) is addObserver, i() the current state.
    private final Lifecycle lifecycle;

    public Q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public o_2 i() {
        return o_2.valueOf(lifecycle.getCurrentState().name());
    }
}
