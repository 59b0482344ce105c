// Stand-in for kotlinx.coroutines.internal.ContextScope under its recovered name.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike kotlinx's ContextScope, toString is not overridden in this stub.
 */
public class c_2 implements CoroutineScope, coroutineinternal.InteractionSource {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
