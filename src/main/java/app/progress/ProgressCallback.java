/*
 * Forwards each value it is invoked with to output.m and returns Unit, so it fits where a Kotlin
 * one-argument callback is expected.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts each download percent where the trim sheet reads it.
 */
public final class ProgressCallback implements Function1 {
    public final f5.q0_2 output;

    public ProgressCallback(f5.q0_2 output) {
        this.output = output;
    }

    @Override
    public final Object invoke(Object percent) {
        this.output.m(percent);
        return Unit.INSTANCE;
    }
}
