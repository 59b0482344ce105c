// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a read
// gives the local's default, which may depend on the composer's host view.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal<T> {
    private final Function1<androidx.compose.runtime.Composer, T> defaultFactory;

    public ProvidableCompositionLocal(Function1<androidx.compose.runtime.Composer, T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The factory runs on every read, where the runtime computes a default once.
     */
    public T a(androidx.compose.runtime.Composer composer) {
        return defaultFactory.invoke(composer);
    }
}
