// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(effect) is the result that
// runs effect when disposed.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
