// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its recovered
// name: the remembered holder of rememberCoroutineScope's scope.
package O;

public final class y_2 {
    public final h5.c_2 f;

    public y_2(h5.c_2 scope) {
        this.f = scope;
    }
}
