/*
 * Coroutine body for the greeting's launched effect. Each invocation hands size, the shared
 * MutableIntState index and the continuation it receives to IndexRotatorKt.rotateIndex, and
 * returns whatever that call returns.
 */
package app.music.sync;

import kotlin.jvm.functions.Function2;

/**
 * The greeting's effect: moves the shown line on every 4 s (rotateIndex), for as long as it runs.
 */
public final class GreetingRotationEffect implements Function2 {
    public final int size;
    public final androidx.compose.runtime.MutableIntState index;

    public GreetingRotationEffect(int size, androidx.compose.runtime.MutableIntState index, kotlin.coroutines.Continuation completion) {
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return IndexRotatorKt.rotateIndex(this.size, this.index, (kotlin.coroutines.Continuation) completion);
    }
}
