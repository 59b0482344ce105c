/*
 * Fills the activity-result launcher's Function1 slot with a callback that ignores the result and
 * returns Unit for every kind.
 */
package results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An activity result that needs no answer: the system ringtone picker sets the ringtone itself.
 */
public final class LauncherResultCallback implements Function1 {
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public LauncherResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
