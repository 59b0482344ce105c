package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import Q4.Function2;
import V1.InfoRows;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Captures every argument of InfoRows.infoRow and repeats that call each time it is invoked.
 */
public final class ParamsContent implements Function2 {
    public final String label;
    public final String content;
    public final String detail;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ParamsContent(String label, String content, String detail, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.content = content;
        this.detail = detail;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Q4.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Only the stored changed flags gain the lowest bit. The defaults and all other arguments
        // pass through unchanged.
        int flags = d_2.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        InfoRows.infoRow(this.label, this.content, this.detail, this.modifier, enabled, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
