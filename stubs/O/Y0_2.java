// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its recovered name: a read
// gives the local's default, which may depend on the composer's host view.
package O;

import kotlin.jvm.functions.Function1;

public class Y0_2<T> {
    private final Function1<androidx.compose.runtime.Composer, T> defaultFactory;

    public Y0_2(Function1<androidx.compose.runtime.Composer, T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T a(androidx.compose.runtime.Composer composer) {
        return defaultFactory.invoke(composer);
    }
}
