/*
 * Adapts a view-model method to a one-argument Kotlin function: invoke casts the bound receiver to
 * StatsViewModel and its argument to ChartPeriod, calls selectWindow, and returns Unit, whatever
 * id holds.
 */
package A;

import app.cleanup.StatsViewModel;
import app.model.ChartPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference of one argument; id 13 is the stats sheet's statsViewModel::selectWindow. */
public final class SelectWindowReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public SelectWindowReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        ((StatsViewModel) this.receiver).selectWindow((ChartPeriod) value);
        return Unit.INSTANCE;
    }
}
