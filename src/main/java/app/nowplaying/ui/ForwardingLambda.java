/*
 * Adapts two composables to Function2 for the composer. Mode 0 calls
 * PlayerComponents.showTitleAndSubtitle, and any other mode calls RecapComposables.labeledText,
 * each with the stored key and label.
 */
package app.nowplaying.ui;

import app.recap.RecapComposables;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class ForwardingLambda implements Function2 {
    public final int mode;
    public final String key;
    public final String label;
    public final int changedBits;

    public ForwardingLambda(int changedBits, int mode, String key, String label) {
        this.mode = mode;
        this.key = key;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int changedBits;
        Composer composer = (Composer) input;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags, and that result, not
                // the flags given to invoke, goes to the callee.
                changedBits = ComposerKt.updateChangedFlags(this.changedBits | 1);
                PlayerComponents.showTitleAndSubtitle(key, label, composer, changedBits);
                return Unit.INSTANCE;
            default:
                changedBits = ComposerKt.updateChangedFlags(this.changedBits | 1);
                RecapComposables.labeledText(key, label, composer, changedBits);
                return Unit.INSTANCE;
        }
    }
}
