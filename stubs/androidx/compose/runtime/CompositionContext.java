// Stand-in for androidx.compose.runtime.CompositionContext (the code only
// chains it: composer.b.h()); h() is effectCoroutineContext, the context the composer's effects run in.
package androidx.compose.runtime;

public final class CompositionContext {
    private final androidx.compose.runtime.Composer composer;

    public CompositionContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public H4.i_2 h() {
        return H4.i_2.of(composer.scope.getCoroutineContext());
    }
}
