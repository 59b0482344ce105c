/*
 * Adapts a no-argument callback to a one-argument function: invoke ignores the pointer change it
 * gets, runs callback exactly once, and returns Unit, whatever kind holds.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback of no arguments given where one of the pointer change is taken (kind 6: a drag's end). */
public final class DragEndCallback implements Function1 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public DragEndCallback(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
