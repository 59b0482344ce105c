/*
 * Lets an info row call be run again with a new Composer by replaying the captured label, value,
 * detail, modifier and highlight flag into InfoRows.infoRow.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import V1.InfoRows;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of InfoRows.infoRow and repeats that call each time it is invoked.
 */
public final class ParamsContent implements Function2 {
    public final String label;
    public final String value;
    public final String detail;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ParamsContent(String label, String value, String detail, Modifier modifier, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed argument is ignored: the stored flags get bit 0 set, e.g. 0 becomes
        // 1, before updateChangedFlags, and defaults is forwarded as stored.
        int flags = d_2.updateChangedFlags(this.changed | 1);
        InfoRows.infoRow(this.label, this.value, this.detail, this.modifier, this.highlighted, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
