// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its recovered name; for an
// element that is a CoroutineExceptionHandler, G(context, exception) is its handleException.
package H4;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    public void G(i_2 context, Throwable exception) throws Exception {
    }

    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            G(i_2.of(context), exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
