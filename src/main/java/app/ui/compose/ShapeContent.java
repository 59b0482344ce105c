package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import W1.PlaybackIndicators;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls pausedBars again with the captured modifier and color. The stored changed flags get their
 * lowest bit set before the call.
 */
public final class ShapeContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public ShapeContent(Modifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        int flags = d_2.updateChangedFlags(this.changed | 1);
        PlaybackIndicators.pausedBars(this.modifier, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
