// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
// the remembered holder of rememberCoroutineScope's scope.
package androidx.compose.runtime;

/**
 * It never cancels its scope; the runtime's cancels it when forgotten.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final h5.c_2 f;

    public CompositionScopedCoroutineScopeCanceller(h5.c_2 scope) {
        this.f = scope;
    }
}
