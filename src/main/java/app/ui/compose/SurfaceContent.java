package app.ui.compose;

import androidx.compose.runtime.Composer;
import O.d_2;
import W1.PlaybackIndicators;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls equalizerBars again with the captured modifier, color, bar count and flags.
 */
public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int barCount;
    public final int changedFlags;

    public SurfaceContent(Modifier modifier, long color, int barCount, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.barCount = barCount;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Only the stored flags get their lowest bit set before equalizerBars.
        int flags = d_2.updateChangedFlags(this.changedFlags | 1);
        PlaybackIndicators.equalizerBars(this.modifier, this.color, this.barCount, composer, flags);
        return Unit.INSTANCE;
    }
}
