/*
 * Placeholder Function3 for places that require a three-argument callback. Invoking it has no
 * effect and yields null.
 */
package coroutines.internal;

import kotlin.jvm.functions.Function3;


// Singleton no-op 3-arg function
public final class NoOpBlock implements Function3 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
